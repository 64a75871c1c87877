// Stand-in for coil3.Uri: the model type that the app's network fetcher factory is registered for (a URL string is one).
package Z2;

public final class z_2 {
}
