/*
 * Holds suffix-tree construction state over an int text. The active point is made of activeNode,
 * activeIndex (a position in the text) and remainder (a length along an edge). advanceSuffix moves
 * the active point, following the node's suffix link if it has one, or otherwise restarting at
 * root with a shorter remainder. It then calls descendEdges, which walks down whole edges until
 * the point sits inside one edge. Node start and end are inclusive text indices. rangesEqual
 * compares two text ranges, and toString renders the tree as Graphviz DOT.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

final class SuffixTree {
    public final int[] text;

    public final SuffixNode root;

    public SuffixNode activeNode;

    public int activeIndex;

    public int remainder;

    public int pendingSuffixes;

    public SuffixTree(int[] text) {
        this.text = text;
        this.root = new SuffixNode(-1, -1);
        this.activeNode = this.root;
    }

    private void appendEdges(SuffixNode node, StringBuilder builder) {
        for (SuffixNode childNode : (Collection<SuffixNode>) node.children.values()) {
            // Edge ends are inclusive and clamped to the text, so with a text of length 5 an edge
            // from 3 to 9 prints text[3..4].
            builder.append("  ")
                    .append(node)
                    .append(" -> ")
                    .append(childNode)
                    .append(" [label=\"")
                    .append(Arrays.toString(Arrays.copyOfRange(this.text, childNode.start, Math.min(this.text.length, childNode.end + 1))))
                    .append("\"]\n");

            // The walk is recursive and depth-first, so stack use grows with the depth of the
            // tree.
            appendEdges(childNode, builder);
        }
    }

    final void advanceSuffix() {
        SuffixNode suffix = this.activeNode.suffixLink;

        if (suffix != null) {
            this.activeNode = suffix;
        } else {
            // Without a suffix link the point restarts at root; remainder drops by one but never
            // goes below zero.
            this.activeNode = this.root;

            if (this.remainder > 0) {
                --this.remainder;
            }

            // activeIndex moves forward only while pendingSuffixes is positive.
            if (this.pendingSuffixes > 0) {
                ++this.activeIndex;
            }
        }

        descendEdges();
    }

    final void descendEdges() {
        // A remainder of zero means the point is already at a node, so no walk is needed.
        if (this.remainder != 0) {
            Map children = this.activeNode.children;
            SuffixNode nextNode = (SuffixNode) children.get(this.text[this.activeIndex]);
            int edgeLength = 0;

            // Whole edges no longer than remainder are consumed. For example, remainder 5 with an
            // edge of length 3 moves activeIndex up by 3, leaves remainder 2, and picks the child
            // keyed by text[activeIndex]. If remainder reaches exactly 0, nextNode is not
            // replaced, and its length of 1 or more ends the loop.
            while ((edgeLength = nextNode.end - nextNode.start + 1) <= this.remainder) {
                this.activeIndex += edgeLength;
                this.activeNode = nextNode;

                if ((this.remainder -= edgeLength) > 0) {
                    nextNode = (SuffixNode) nextNode.children.get(this.text[this.activeIndex]);
                }
            }
        }
    }

    /**
     * Ranges are inclusive, and ends past the text are clamped to the last index before the
     * lengths are compared; a negative start gives false. For example, with text [1,2,1,2], ranges
     * 0..1 and 2..5 clamp to 0..1 and 2..3 and match.
     */
    public final boolean rangesEqual(int start1, int end1, int start2, int end2) {
        boolean res = false;

        if ((start1 >= 0) && (start2 >= 0)) {
            int cycleLeft = Math.min(this.text.length - 1, end1);
            int cycleRight = Math.min(this.text.length - 1, end2);

            if (cycleLeft - start1 == cycleRight - start2) {
                for (int i = start1; i <= cycleLeft; i++) {
                    int j = start2 + i - start1;

                    if (this.text[i] != this.text[j]) {
                        return res;
                    }
                }

                res = true;
            }
        }

        return res;
    }

    @Override
    public final String toString() {
        // The output opens with "digraph {" and has one line per edge, labelled with that edge's
        // slice of the text.
        StringBuilder builder = new StringBuilder("digraph {\n");
        appendEdges(this.root, builder);
        return builder.append('}').toString();
    }
}
