/*
 * Static helpers that turn CE-state reasons and model objects into the text used in
 * change-inspector error messages.
 */
package com.vector.cfg.model.rules.impl.changeinspector.rules;

import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.util.VUtil;

import java.util.Collection;
import java.util.stream.Collectors;

final class Util
{


    public static String getReasons(Collection<String> reasons)
    {
        // Prefixes each reason with a newline and two spaces, so [a, b] becomes NL + "  a" + NL +
        // "  b", and an empty collection gives an empty string.
        return reasons.stream().map(s -> VUtil.NL + "  " + s).collect(Collectors.joining());
    }

    public static MIObject getUserReadableObject(MIObject miObject)
    {
        // A formula expression child maps to its grandparent and a formula expression to its
        // parent; anything else is returned as is.
        if (miObject instanceof MIFormulaExpressionChild)
        {
            return miObject.miImmediateComposite().miImmediateComposite();
        }
        if (miObject instanceof MIFormulaExpression)
        {
            return miObject.miImmediateComposite();
        }
        return miObject;
    }


    public static String getUserReadableObjectLink(MIObject obj)
    {
        return AsrObjectLink.create(obj).getObjectLinkString();
    }

    private Util()
    {
        // utility class only
    }

}
