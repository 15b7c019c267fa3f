/*
 * Turns the internal-to-physical computation of an AUTOSAR 4 compu method into IBitfieldCompuScale
 * values, one for each compu scale and in model order. A missing computation, or content other
 * than compu scales, gives an empty list. For each scale, the label, symbol and mask are copied as
 * they are and the lower limit is evaluated as the bit-field value. A text constant becomes the
 * constant, and any part that is absent or cannot be parsed stays null.
 */
package com.vector.cfg.model.sysdesc.internal.types;

import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScales;
import com.vector.cfg.model.sysdesc.types.IBitfieldCompuScale;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class BitfieldTextTableCompuMethodAr4xImplementation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(BitfieldTextTableCompuMethodAr4xImplementation.class);

    private BitfieldTextTableCompuMethodAr4xImplementation () {
        // intentionally left empty
    }

    public static List<IBitfieldCompuScale> getCompuScales(final BitfieldTextTableCompuMethod compuMethod) {
        // The cast requires the anchored element to be an MICompuMethod.
        MICompuMethod implementation = ((MICompuMethod) compuMethod.getAnchor().getCompuMethod());
        MICompu compu = implementation.getCompuInternalToPhys();
        if (null == compu) {
            return Collections.emptyList();
        }
        MICompuContent content = compu.getCompuContent();
        if (!(content instanceof MICompuScales)) {
            return Collections.emptyList();
        }
        List<MICompuScale> compuScales = ((MICompuScales) content).getCompuScale();
        // The formula service is taken from the project context here, not looked up from the
        // element as in the array helper.
        IFormulaExpressionAccess formulaAccess = compuMethod.getProjectContext().getService(IFormulaExpressionAccess.class);
        List<IBitfieldCompuScale> resultList = new ArrayList<IBitfieldCompuScale>(compuScales.size());
        for (MICompuScale scale : compuScales) {
            final String shortLabelParam = scale.getShortLabel();
            final String symbolParam = scale.getSymbol();
            final BigInteger maskParam = scale.getMask();
            BigInteger bitfieldValueParam = null;
            // When the lower limit cannot be parsed, a warning is logged and the value stays null
            // instead of the whole list being aborted, so one bad scale does not hide the others.
            try {
                bitfieldValueParam = formulaAccess.getAsInteger(scale.getLowerLimit());
            }
            catch (NumberFormatException e) {
                logger.warn("Exception when parsing bit field text table mapping lower limit.", e);
            }
            String constantParam = null;
            MICompuScaleContents scaleContent = scale.getCompuScaleContents();
            // Only constant content that carries text sets the constant; other contents leave it
            // null.
            if (scaleContent instanceof MICompuScaleConstantContents) {
                MICompuConstContent constantContent = ((MICompuScaleConstantContents) scaleContent).getCompuConst()
                        .getCompuConstContentType();
                if (constantContent instanceof MICompuConstTextContent) {
                    constantParam = ((MICompuConstTextContent) constantContent).getVt();
                }
            }
            // Scales are added even when fields are null, so the list has exactly one entry for
            // each model scale.
            resultList.add(new BitfieldCompuScale(shortLabelParam, symbolParam, maskParam, bitfieldValueParam, constantParam));
        }
        return resultList;
    }
}
