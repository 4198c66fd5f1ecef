import com.qualetor.cartographer.registry.Registry;

// Loads the mod as Forge would and prints what it registered.
public class Example {
	public static void main(String[] args) {
		new Registry();
		System.out.println(Registry.ATLAS.get() + "\n" + Registry.SEXTANT.get());
	}
}
