package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <em>CompuMethod</em> represents a way to compute from internal (code) to phys (user related) domain.
 */
public interface MICompuMethod extends MIARElement
{
    /** The name of the class model element used in AR3x */
    public static final String CLASS_NAME = "CompuMethod";

    /** The name of the attribute used in AR3x */
    public static final String DISPLAY_FORMAT = "displayFormat";

    /** The <code>MDFAtributeInfo</code> for attribute "displayFormat" */
    public static final MDFAttributeInfo DISPLAY_FORMAT_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                                   DISPLAY_FORMAT,
                                   "ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethod",
                                   null,
                                   MDFPrimitiveType.STRING ,
                                   MICompuMethodClass.class,
                                   null,
                                   owner -> ((MICompuMethod) owner).getDisplayFormat(),
                                   (owner, value) -> ((MICompuMethod) owner).setDisplayFormat((String) value),
                                   EnumSet.noneOf(MDFTag.class));

    /** The name of the relation used in AR3x */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String COMPU_INTERNAL_TO_PHYS = "compuInternalToPhys";

    /** The <code>MDFRelationInfo</code> for relation "compuInternalToPhys" */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo COMPU_INTERNAL_TO_PHYS_RELATION_INFO =
        new MDFRelationInfo(COMPU_INTERNAL_TO_PHYS,
                            "ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethod",
                            128,
                            null,
                            MICompu.class,
                            MICompuMethodClass.class,
                            EnumSet.noneOf(MDFTag.class),
                            EnumSet.noneOf(MDFTag.class))
        {
            // In this anonymous subclass, the relation id, bounds and opposite come from these
            // overrides rather than from the constructor arguments above.
            @Override
            public int getRelationId()
            {
                return 35591833;
            }

            // Bounds 0 and 1 give the 0..1 multiplicity stated on getCompuInternalToPhys, so a
            // compu method holds at most one internal-to-phys formula. Change both bounds together
            // with that Javadoc.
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

            // This is resolved on each call rather than passed to the constructor, so the opposite
            // constant is read only after class initialization, even if the other interface refers
            // back to this one.
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                // Must name the owner relation on MICompu that mirrors compuInternalToPhys. Both
                // compu relations have type MICompu, so pointing at the phys-to-internal owner
                // would cross-link the two directions.
                return MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO;
            }
        } ;

    /** The name of the relation used in AR3x */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String COMPU_PHYS_TO_INTERNAL = "compuPhysToInternal";

    /** The <code>MDFRelationInfo</code> for relation "compuPhysToInternal" */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo COMPU_PHYS_TO_INTERNAL_RELATION_INFO =
        new MDFRelationInfo(COMPU_PHYS_TO_INTERNAL,
                            "ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethod",
                            128,
                            null,
                            MICompu.class,
                            MICompuMethodClass.class,
                            EnumSet.noneOf(MDFTag.class),
                            EnumSet.noneOf(MDFTag.class))
        {
            @Override
            public int getRelationId()
            {
                return 1769366183;
            }

            // The bounds are also 0..1, so a compu method has at most one phys-to-internal formula
            // and may have none.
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
                // The mirror of compuPhysToInternal. Do not swap it with the internal-to-phys
                // owner above, because both relations target MICompu.
                return MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO;
            }
        } ;

    /** The name of the relation used in AR3x */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String UNIT = "unit";

    /** The <code>MDFRelationInfo</code> for relation "unit" */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo UNIT_RELATION_INFO =
        new MDFRelationInfo(UNIT,
                            "ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethod",
                            128,
                            null,
                            MIUnitARRef.class,
                            MICompuMethodClass.class,
                            EnumSet.noneOf(MDFTag.class),
                            EnumSet.noneOf(MDFTag.class))
        {
            @Override
            public int getRelationId()
            {
                return 1960435639;
            }

            // Unit is optional and single, matching the 0..1 documented on getUnit.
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
                // Pairs this relation with the owner relation declared on MIUnitARRef.
                return MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO;
            }
        } ;

    /** The name of the relation used in AR3x */
    public static final String COMPU_METHOD_ARREF_REF_TARGETS_OWNER = "compuMethodARRef_refTargets_Owner";

    /** The <code>MDFRelationInfo</code> for relation "compuMethodARRef_refTargets_Owner" */
    public static final MDFRelationInfo COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
        new MDFRelationInfo(COMPU_METHOD_ARREF_REF_TARGETS_OWNER,
                            "ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethod",
                            3,
                            null,
                            MICompuMethodARRef.class,
                            MICompuMethodClass.class,
                            EnumSet.noneOf(MDFTag.class),
                            EnumSet.noneOf(MDFTag.class))
        {
            @Override
            public int getRelationId()
            {
                return 1889067059;
            }

            @Override
            public int getLowerBound()
            {
                return 0;
            }

            // -1 means no upper limit, matching the 0..* on getCompuMethodARRefRefTargetsOwner, so
            // any number of references may target one compu method.
            @Override
            public int getUpperBound()
            {
                return -1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                // This relation and MICompuMethodARRef.REF_TARGETS_RELATION_INFO name each other
                // as opposites, so both ends must change together.
                return MICompuMethodARRef.REF_TARGETS_RELATION_INFO;
            }
        } ;

    /**
     * Accessor method for attribute displayFormat
     */
    public String getDisplayFormat();

    /**
     * Mutator method for attribute displayFormat
     */
    public void setDisplayFormat(String displayFormat);

    /**
     * Returns the CompuInternalToPhys relation of type MICompu
     *
     * <p>This returns a reference to the formula used for conversion from internal values of the implementation data type to physical values in order to coputate value for based on a formula.</p>
     *
     * <p><b>Multiplicity:</b> 0..1</p>
     *
     * <p><b>Opposite relation:</b> compuMethod.compuInternalToPhysOwner</p>
     * <p><b>Opposite role:</b> Company specific interface to the COMPU-METHOD</p>
     */
    public MICompu getCompuInternalToPhys();

    /**
     * Sets the CompuInternalToPhys relation of type MICompu
     *
     * <p>This returns a reference to the formula used for conversion from internal values of the implementation data type to physical values in order to coputate value for based on a formula.</p>
     *
     * <p><b>Multiplicity:</b> 0..1</p>
     * <p>This is the owing side of the relation</p>
     *
     * <p><b>Opposite relation:</b> compuMethod.compuInternalToPhysOwner</p>
     * <p><b>Opposite role:</b> Company specific interface to the COMPU-METHOD</p>
     */
    public void setCompuInternalToPhys(MICompu compuInternalToPhys);

    /**
     * Returns the CompuPhysToInternal relation of type MICompu
     *
     * <p>This returns a reference to the formula used for conversion from physical values of the implementation data type to internal values in order to coputate value for based on a formula.</p>
     *
     * <p><b>Multiplicity:</b> 0..1</p>
     *
     * <p><b>Opposite relation:</b> compuMethod.compuPhysToInternalOwner</p>
     * <p><b>Opposite role:</b> Company specific interface to the COMPU-METHOD</p>
     */
    public MICompu getCompuPhysToInternal();

    /**
     * Sets the CompuPhysToInternal relation of type MICompu
     *
     * <p>This returns a reference to the formula used for conversion from physical values of the implementation data type to internal values in order to coputate value for based on a formula.</p>
     *
     * <p><b>Multiplicity:</b> 0..1</p>
     * <p>This is the owing side of the relation</p>
     *
     * <p><b>Opposite relation:</b> compuMethod.compuPhysToInternalOwner</p>
     * <p><b>Opposite role:</b> Company specific interface to the COMPU-METHOD</p>
     */
    public void setCompuPhysToInternal(MICompu compuPhysToInternal);

    /**
     * Returns the Unit relation of type MIUnitARRef
     *
     * <p>Returns the UNIT which is to be assigned to phys.</p>
     *
     * <p><b>Multiplicity:</b> 0..1</p>
     *
     * <p><b>Opposite relation:</b> unitARRef.compuMethodUnitOwner</p>
     */
    public MIUnitARRef getUnit();

    /**
     * Sets the Unit relation of type MIUnitARRef
     *
     * <p>Returns the UNIT which is to be assigned to phys.</p>
     *
     * <p><b>Multiplicity:</b> 0..1</p>
     * <p>This is the owing side of the relation</p>
     *
     * <p><b>Opposite relation:</b> unitARRef.compuMethodUnitOwner</p>
     */
    public void setUnit(MIUnitARRef unit);

    /**
     * <p>This returns a reference to the CompuMethod </p>
     *
     * <p><b>Multiplicity:</b> 0..*</p>
     *
     * <p><b>Opposite relation:</b> compuMethodARRef.refTargets</p>
     * <p><b>Opposite role:</b> This returns a reference to the CompuMethod </p>
     */
    public Collection<MICompuMethodARRef> getCompuMethodARRefRefTargetsOwner();

    /**
     * Narrowed so that callers get the CompuMethod metaclass without a cast.
     */
    @Override
    MDFClass<? extends MICompuMethod> mdfGetClass();

}
