/*
 * Adds a new compu scale to the internal-to-physical conversion of a compu method, creating the
 * conversion and its scales container when they are absent. It rejects a method whose conversion
 * already holds another kind of content. The type argument only supplies model access and the path
 * used in the error message.
 */
package com.vector.cfg.model.system.datatypes.amsr.internal.impl;

import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScales;

/**
 * Utility class to create objects of type {@link MICompuScale}.
 */
public abstract class CompuScaleUtil {

    private CompuScaleUtil() {

    }
    /**
     * Order matters: the conversion must exist before its content can be read, and the container
     * must exist before the new scale is attached to it.
     */
    public static MICompuScale createCompuScale(CppImplDataType type, MICompuMethod method) {
        IMdfAccess access = type.mdfAccess();
        MICompu compuInternalToPhys = method.getCompuInternalToPhys();
        if ( compuInternalToPhys == null ) {
            compuInternalToPhys = access.createMDFObject(MICompu.class);
            method.setCompuInternalToPhys(compuInternalToPhys);
        }
        MICompuContent compuContent = compuInternalToPhys.getCompuContent();
        MICompuScales compuScales = null;
        // Existing content of a kind other than scales is not replaced; the call fails and names
        // the method by its AUTOSAR path.
        if ( compuContent != null && !(compuContent instanceof MICompuScales)) {
            throw new IllegalStateException("CompuMethod has no valid compuContent: "
                    + type.referrableAccess().getAutosarPath(method));
        }
        if ( compuContent == null ) {
            compuScales = access.createMDFObject(MICompuScales.class);
            compuInternalToPhys.setCompuContent(compuScales);
        } else {
            compuScales = (MICompuScales) compuContent;
        }
        MICompuScale newCompuScale = access.createMDFObject(MICompuScale.class);
        // Setting the owner is what attaches the new scale to the container, so the returned scale
        // is already part of the method.
        newCompuScale.setCompuScalesCompuScaleOwner(compuScales);
        return newCompuScale;
    }
}
