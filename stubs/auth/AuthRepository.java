// Stand-in for material icon caches under a readable name (R8-merged backing fields; not about sign-in):
// the compiled code builds each icon when its field is null and stores it here.
package auth;

public final class AuthRepository {
    public static vector.VectorIcon homeOutlined;
    public static vector.VectorIcon accountOutlined;
    public static vector.VectorIcon accountFilled;
    public static vectors.VectorIcon movieIcon;
}
