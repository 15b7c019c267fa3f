/*
 * Singleton of helpers for change-inspector rules: it joins reason strings into one text, lifts a
 * formula part to the model object that owns it, and asks the model access for an object's link.
 * The private constructor, run once by the static initializer, stores the instance in MODULE$.
 */
package com.vector.cfg.model.rules.internal.changeinspector.rules;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

import java.util.Collection;

import ru.novosoft.mdf.ext.MDFObject;

import scala.collection.JavaConversions$;

public final class Util$ {

    public static Util$ MODULE$;

    static {
        new Util$();
    }

    public String getReasons(Collection<String> reasons) {
        scala.collection.mutable.StringBuilder reason = new scala.collection.mutable.StringBuilder();
        // Each reason passes through ReasonAppender, so every entry lands on its own indented
        // line; an empty collection gives an empty string.
        JavaConversions$.MODULE$.collectionAsScalaIterable(reasons).foreach(new ReasonAppender(reason));
        return reason.toString();
    }

    public MDFObject getUserReadableObject(MDFObject refdMDFObject) {
        MDFObject candidate = refdMDFObject;
        // A formula child climbs two composite levels, child to expression to owner, and an
        // expression climbs one; any other object, null included, is returned as given.
        if (candidate instanceof MIFormulaExpressionChild) {
            return ((MIFormulaExpressionChild) candidate).refImmediateComposite().refImmediateComposite();
        } else if (candidate instanceof MIFormulaExpression) {
            return ((MIFormulaExpression) candidate).refImmediateComposite();
        } else {
            MDFObject unchanged = refdMDFObject;
            return unchanged;
        }
    }

    /**
     * No lifting happens here; pass the result of getUserReadableObject if a formula part should
     * link to its owner.
     */
    public String getUserReadableObjectLink(IModelAccess modelAccess, MDFObject refdMDFObject) {
        return modelAccess.getObjectLink(refdMDFObject);
    }

    private Util$() {
        MODULE$ = this;
    }
}
