/*
 * Adds nothing to lambdas.LazyInitializer; the kind goes straight to its constructor.
 */
package A3;

/**
 * ContentDetail's lazy child serializers (kinds 0 to 3); the same lambda group as lambdas.LazyInitializer.
 */
public final class j_2 extends lambdas.LazyInitializer {
    public j_2(int kind) {
        super(kind);
    }
}
