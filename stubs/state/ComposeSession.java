// Stand-in for Compose's Composer under an invented name (members of ButtonLabelContent/ImageSlotContent); Q.o_2 extends it.
package state;

public abstract class ComposeSession {
    /** Whether the group just opened is new (kept equal to Q.o_2.O). */
    public boolean inserting;
    /** currentCompositeKeyHash (kept equal to Q.o_2.P). */
    public int keyHash;

    /** shouldExecute */
    public abstract boolean shouldRun(int changed, boolean notSkippable);

    /** skipToGroupEnd */
    public abstract void skipRest();

    public abstract Object consume(Object local);

    /** currentCompositionLocalMap */
    public abstract LocalValues currentLocals();

    /** startReusableNode */
    public abstract void startNode();

    public abstract void createNode(Object factory);

    /** useNode */
    public abstract void reuseNode();

    public abstract Object rememberedValue();

    /** end(true) = endNode, end(false) = endReplaceGroup */
    public abstract void end(boolean node);
}
