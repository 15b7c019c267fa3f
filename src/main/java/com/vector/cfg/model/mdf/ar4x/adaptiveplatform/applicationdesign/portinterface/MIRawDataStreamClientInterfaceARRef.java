/*
 * Describes a reference object (an MIARRef) whose targets are raw data stream client interfaces,
 * together with the metadata the MDF runtime uses to read and write it reflectively.
 * DEST_ATTRIBUTE_INFO binds the dest enum attribute to getDest and setDest through lambdas. Two
 * MDFRelationInfo constants describe the refTargets link to MIRawDataStreamClientInterface and the
 * optional owner link to MIRawDataStreamGrantDesign. Each relation names its opposite end in the
 * other interface, so both ends of a link are described as a pair.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant.MIRawDataStreamGrantDesign;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRawDataStreamClientInterfaceARRef extends MIARRef
{
    @SuppressWarnings("unused")
    String CLASS_NAME = "RawDataStreamClientInterfaceARRef";

    String DEST = "dest";

    /**
     * The getter and setter lambdas cast owner to this interface and value to
     * MIRawDataStreamClientInterfaceTypesEnum, so passing any other owner or value type
     * reflectively fails with ClassCastException. Because that enum has a single constant, a
     * non-null dest can only be RAW_DATA_STREAM_CLIENT_INTERFACE.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST,
                            "ar4x.adaptiveplatform.applicationdesign.portinterface.RawDataStreamClientInterfaceARRef", null,
                            MIRawDataStreamClientInterfaceTypesEnum.class, MIRawDataStreamClientInterfaceARRefClass.class, null,
                            owner -> ((MIRawDataStreamClientInterfaceARRef)owner).getDest(),
                            (owner, value) -> ((MIRawDataStreamClientInterfaceARRef)owner).setDest((MIRawDataStreamClientInterfaceTypesEnum)value),
                            EnumSet.noneOf(MDFTag.class));

    String REF_TARGETS = "refTargets";

    /**
     * Lower bound 0 and upper bound -1 go with the Collection returned by getRefTargets. The owner
     * relation further down instead uses upper bound 1 with a single-object getter and setter.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.adaptiveplatform.applicationdesign.portinterface.RawDataStreamClientInterfaceARRef",
            3,
            null,
            MIRawDataStreamClientInterface.class,
            MIRawDataStreamClientInterfaceARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
            )
            {
                @Override
                public int getRelationId()
                {
                    return 1505508273;
                }

                @Override
                public int getLowerBound()
                {
                    return 0;
                }

                @Override
                public int getUpperBound()
                {
                    return -1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo()
                {
                    // The opposite constant is read inside a method rather than passed to the
                    // constructor. That defers the lookup to call time, so this interface and
                    // MIRawDataStreamClientInterface can refer to each other without depending on
                    // which one is initialized first.
                    return MIRawDataStreamClientInterface.RAW_DATA_STREAM_CLIENT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
            };

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER = "rawDataStreamGrantDesign_rawDataStream_Owner";

    /**
     * Optional, single-valued link back to a grant design, matching the getter and setter pair
     * near the end of this interface. Its opposite end is
     * MIRawDataStreamGrantDesign.RAW_DATA_STREAM_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER_RELATION_INFO = new MDFRelationInfo(RAW_DATA_STREAM_GRANT_DESIGN_RAW_DATA_STREAM_OWNER, "ar4x.adaptiveplatform.applicationdesign.portinterface.RawDataStreamClientInterfaceARRef",
            64,
            null,
            MIRawDataStreamGrantDesign.class,
            MIRawDataStreamClientInterfaceARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
            )
            {
                @Override
                public int getRelationId()
                {
                    return 1576955277;
                }

                @Override
                public int getLowerBound()
                {
                    return 0;
                }

                @Override
                public int getUpperBound()
                {
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MIRawDataStreamGrantDesign.RAW_DATA_STREAM_RELATION_INFO;
                }
            };

    /**
     * Narrows the inherited return type, so callers get an MDFClass typed to this interface
     * without a cast.
     */
    @Override
    MDFClass<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIRawDataStreamClientInterfaceARRef> mdfGetClass();

    MIRawDataStreamClientInterfaceTypesEnum getDest();

    void setDest(MIRawDataStreamClientInterfaceTypesEnum dest);

    Collection<MIRawDataStreamClientInterface> getRefTargets();

    MIRawDataStreamGrantDesign getRawDataStreamGrantDesignRawDataStreamOwner();

    void setRawDataStreamGrantDesignRawDataStreamOwner(MIRawDataStreamGrantDesign rawDataStreamGrantDesignRawDataStreamOwner);

    MIRawDataStreamClientInterface getRefTarget();

    void setRefTarget(MIRawDataStreamClientInterface refTarget);
}
