// Stand-in for the kotlin.Deprecated marker that the serialization plugin puts on each generated $serializer (R8 name; no arguments).
package F3;

public @interface c_2 {
}
