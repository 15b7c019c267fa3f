package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <em>CompuMethodARRef</em> is a reference to a compu method element.
 */
public interface MICompuMethodARRef extends MIARRef
{

    /** The name of the class model element used in AR3x */
    public static final String CLASS_NAME = "CompuMethodARRef";

    /** The name of the attribute used in AR3x */
    public static final String DEST = "dest";

    /** The <code>MDFAtributeInfo</code> for attribute "dest" */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                                   DEST,
                                   "ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef",
                                   null,
                                   MICompuMethodTypesEnum.class ,
                                   MICompuMethodARRefClass.class,
                                   null,
                                   owner -> ((MICompuMethodARRef) owner).getDest(),
                                   (owner, value) -> ((MICompuMethodARRef) owner).setDest((MICompuMethodTypesEnum) value),
                                   EnumSet.noneOf(MDFTag.class));

    /** The name of the relation used in AR3x */
    public static final String REF_TARGETS = "refTargets";

    /** The <code>MDFRelationInfo</code> for relation "refTargets" */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
        new MDFRelationInfo(REF_TARGETS,
                            "ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef",
                            3,
                            null,
                            MICompuMethod.class,
                            MICompuMethodARRefClass.class,
                            EnumSet.noneOf(MDFTag.class),
                            EnumSet.noneOf(MDFTag.class))
        {
            // In this anonymous subclass, the id, bounds and opposite come from these overrides
            // rather than from the constructor arguments.
            @Override
            public int getRelationId()
            {
                return 1586327465;
            }

            @Override
            public int getLowerBound()
            {
                return 0;
            }

            // -1 means unbounded, matching the 0..* documented on getRefTargets, even though
            // getRefTarget and setRefTarget present a single target.
            @Override
            public int getUpperBound()
            {
                return -1;
            }

            // Resolved on call, after both interfaces are initialized. MICompuMethod's owner
            // relation names this constant as its opposite, so the pairing is mutual.
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                return MICompuMethod.COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
        } ;

    /** The name of the relation used in AR3x */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER = "swAxisIndividual_compuMethod_Owner";

    /** The <code>MDFRelationInfo</code> for relation "swAxisIndividual_compuMethod_Owner" */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO =
        new MDFRelationInfo(SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER,
                            "ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef",
                            64,
                            null,
                            MISwAxisIndividual.class,
                            MICompuMethodARRefClass.class,
                            EnumSet.noneOf(MDFTag.class),
                            EnumSet.noneOf(MDFTag.class))
        {
            @Override
            public int getRelationId()
            {
                return 1459045776;
            }

            @Override
            public int getLowerBound()
            {
                return 0;
            }

            // The bounds are 0 and 1, so a reference has at most one axis-individual owner, as
            // stated on its getter.
            @Override
            public int getUpperBound()
            {
                return 1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                // Mirrors the compuMethod relation on MISwAxisIndividual; the owner relation and
                // the axis-side relation must name each other.
                return MISwAxisIndividual.COMPU_METHOD_RELATION_INFO;
            }
        } ;

    /** The name of the relation used in AR3x */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER = "swDataDefProps_compuMethod_Owner";

    /** The <code>MDFRelationInfo</code> for relation "swDataDefProps_compuMethod_Owner" */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO =
        new MDFRelationInfo(SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER,
                            "ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef",
                            64,
                            null,
                            MISwDataDefProps.class,
                            MICompuMethodARRefClass.class,
                            EnumSet.noneOf(MDFTag.class),
                            EnumSet.noneOf(MDFTag.class))
        {
            @Override
            public int getRelationId()
            {
                return 1322723020;
            }

            @Override
            public int getLowerBound()
            {
                return 0;
            }

            // The same 0..1 bounds as the axis owner, so the data-def-props owner is also
            // optional.
            @Override
            public int getUpperBound()
            {
                return 1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                // Paired with MISwDataDefProps.COMPU_METHOD_RELATION_INFO. Keep it distinct from
                // the axis pairing above, since both opposites carry the same constant name on
                // different types.
                return MISwDataDefProps.COMPU_METHOD_RELATION_INFO;
            }
        } ;

    /**
     * Accessor method for attribute dest
     */
    public MICompuMethodTypesEnum getDest();

    /**
     * Mutator method for attribute dest
     */
    public void setDest(MICompuMethodTypesEnum dest);

    /**
     * Returns the RefTargets relation of type MICompuMethod
     *
     * <p><b>Multiplicity:</b> 0..*</p>
     *
     * <p><b>Opposite relation:</b> compuMethod.compuMethodARRefRefTargetsOwner</p>
     */
    public Collection<MICompuMethod> getRefTargets();

    /**
     * Returns the ToOne relation from relation refTargets of type MICompuMethod
     */
    public MICompuMethod getRefTarget();

    /**
     * Sets the ToOne relation from relation refTargets of type MICompuMethod
     */
    public void setRefTarget(MICompuMethod refTarget);

    /**
     * Returns the SwAxisIndividualCompuMethodOwner relation of type MISwAxisIndividual
     *
     * <p>dest:COMPU-METHOD</p>
     *
     * <p><b>Multiplicity:</b> 0..1</p>
     *
     * <p><b>Opposite relation:</b> swAxisIndividual.compuMethod</p>
     * <p><b>Opposite role:</b> Company specific interface to the COMPU-METHOD</p>
     */
    public MISwAxisIndividual getSwAxisIndividualCompuMethodOwner();

    /**
     * Sets the SwAxisIndividualCompuMethodOwner relation of type MISwAxisIndividual
     *
     * <p>dest:COMPU-METHOD</p>
     *
     * <p><b>Multiplicity:</b> 0..1</p>
     *
     * <p><b>Opposite relation:</b> swAxisIndividual.compuMethod</p>
     * <p><b>Opposite role:</b> Company specific interface to the COMPU-METHOD</p>
     */
    public void setSwAxisIndividualCompuMethodOwner(MISwAxisIndividual swAxisIndividualCompuMethodOwner);

    /**
     * Returns the SwDataDefPropsCompuMethodOwner relation of type MISwDataDefProps
     *
     * <p>dest:COMPU-METHOD</p>
     *
     * <p><b>Multiplicity:</b> 0..1</p>
     *
     * <p><b>Opposite relation:</b> swDataDefProps.compuMethod</p>
     * <p><b>Opposite role:</b> Company specific interface to the COMPU-METHOD</p>
     */
    public MISwDataDefProps getSwDataDefPropsCompuMethodOwner();

    /**
     * Sets the SwDataDefPropsCompuMethodOwner relation of type MISwDataDefProps
     *
     * <p>dest:COMPU-METHOD</p>
     *
     * <p><b>Multiplicity:</b> 0..1</p>
     *
     * <p><b>Opposite relation:</b> swDataDefProps.compuMethod</p>
     * <p><b>Opposite role:</b> Company specific interface to the COMPU-METHOD</p>
     */
    public void setSwDataDefPropsCompuMethodOwner(MISwDataDefProps swDataDefPropsCompuMethodOwner);

    /**
     * Narrowed so that callers get the CompuMethodARRef metaclass without a cast.
     */
    @Override
    MDFClass<? extends MICompuMethodARRef> mdfGetClass();

}
