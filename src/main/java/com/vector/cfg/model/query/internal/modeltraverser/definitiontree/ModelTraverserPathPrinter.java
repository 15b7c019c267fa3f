/*
 * Renders an IModelTraverserPath tree as indented debug text, starting with "DefTree: " and
 * recursing depth-first through the children. Each node's defRef string is left-padded to 80
 * columns. A node is highlighted when either the path object or its defRef appears in the given
 * marked collection.
 */
package com.vector.cfg.model.query.internal.modeltraverser.definitiontree;

import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Collections;

public class ModelTraverserPathPrinter implements IDebugable{

    private static final ILogger logger = Logger.INSTANCE.createLogger(ModelTraverserPathPrinter.class);

    private final IModelTraverserPath path;

    public ModelTraverserPathPrinter(IModelTraverserPath path){
        this.path = path;
    }

    @Override
    public String toDebugString() {
        return toDebugString(Collections.emptyList());
    }

    /**
     * markedObjects must not be null, because contains is called on it for every node.
     */
    public String toDebugString(Collection<? extends Object> markedObjects) {
        StringBuilder sb = new StringBuilder();
        sb.append("DefTree: ");
        toDebugStringInternal(path, sb, 0, markedObjects);
        return sb.toString();
    }

    protected void toDebugStringInternal(IModelTraverserPath path, StringBuilder sb, int recursionCnt, Collection<? extends Object> markedObjects) {
        DefNode.appendIndent(sb, recursionCnt);
        // The root at depth 0 gets no arrow, and every deeper node is prefixed with "=> ".
        if (recursionCnt != 0) {
            sb.append("=> ");
        }

        final String defRefString = path.getDefRef().getDefRefString();
        // %-80s pads shorter strings with trailing spaces up to 80 characters, and longer strings
        // are kept whole.
        sb.append(String.format("%-80s", defRefString));

        if (markedObjects.contains(path) || markedObjects.contains(path.getDefRef())){
            // The unpadded length of the defRef string is passed, not the padded width.
            DefNode.highlightText(sb, recursionCnt, defRefString.length());
        }

        // The depth is incremented once, so every child of this node is printed at depth plus one.
        recursionCnt++;
        for (IModelTraverserPath defNode : path.getChilds()) {
            toDebugStringInternal(defNode, sb, recursionCnt, markedObjects);
        }
    }
}
