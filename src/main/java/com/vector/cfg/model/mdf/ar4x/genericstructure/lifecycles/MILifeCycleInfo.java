/*
 * Describes life-cycle information attached to a model object through reflective relation infos.
 * The relations cover a referenced object (lcObject), a state, the begin and end periods, a list
 * of objects to use instead, and the owning set. Each relation info carries its bounds and names
 * its opposite relation on the target type. The typed getters and setters at the end mirror those
 * six relations one for one. Every name string and info constant here is annotated with status
 * valid.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILifeCycleInfo extends MIARObject, MIHasRemarkDocumentationBlock
{
    public static final String CLASS_NAME = "LifeCycleInfo";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String LC_OBJECT = "lcObject";
    /**
     * lcObject points to at most one referenced object (0..1); its opposite is the owner relation
     * that MIReferrableARRef keeps for this link.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo LC_OBJECT_RELATION_INFO = new MDFRelationInfo(LC_OBJECT, "ar4x.genericstructure.lifecycles.LifeCycleInfo",
 128, null, MIReferrableARRef.class, MILifeCycleInfoClass.class,
	    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
	public int getRelationId()
	{
	    return 1853195178;
	}

	public int getLowerBound()
	{
	    return 0;
	}

	public int getUpperBound()
	{
	    return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo()
	{
	    // Returning the opposite from a method defers reading MIReferrableARRef's constant until
	    // call time, after static initialization of both interfaces.
	    return MIReferrableARRef.LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO;
	}

    };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String LC_STATE = "lcState";
    /**
     * lcState is likewise 0..1; it targets a state reference whose own relation info is given as
     * the opposite.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo LC_STATE_RELATION_INFO = new MDFRelationInfo(LC_STATE, "ar4x.genericstructure.lifecycles.LifeCycleInfo",
 128, null, MILifeCycleStateARRef.class, MILifeCycleInfoClass.class,
	    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
	public int getRelationId()
	{
	    return 1965799365;
	}

	public int getLowerBound()
	{
	    return 0;
	}

	public int getUpperBound()
	{
	    return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo()
	{
	    return MILifeCycleStateARRef.LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO;
	}

    };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String PERIOD_BEGIN = "periodBegin";
    /**
     * periodBegin and periodEnd share the target type MILifeCyclePeriod, so only their names,
     * relation ids and opposite constants tell them apart; mixing them up would connect a period
     * to the wrong end.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PERIOD_BEGIN_RELATION_INFO = new MDFRelationInfo(PERIOD_BEGIN, "ar4x.genericstructure.lifecycles.LifeCycleInfo",
 128, null, MILifeCyclePeriod.class, MILifeCycleInfoClass.class,
	    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
	public int getRelationId()
	{
	    return 59365887;
	}

	public int getLowerBound()
	{
	    return 0;
	}

	public int getUpperBound()
	{
	    return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo()
	{
	    return MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO;
	}

    };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String PERIOD_END = "periodEnd";
    /**
     * The opposite is the period-end owner relation, mirroring the begin/end split on
     * MILifeCyclePeriod.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PERIOD_END_RELATION_INFO = new MDFRelationInfo(PERIOD_END, "ar4x.genericstructure.lifecycles.LifeCycleInfo",
 128, null, MILifeCyclePeriod.class, MILifeCycleInfoClass.class,
	    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
	public int getRelationId()
	{
	    return 827358165;
	}

	public int getLowerBound()
	{
	    return 0;
	}

	public int getUpperBound()
	{
	    return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo()
	{
	    return MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO;
	}

    };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String USE_INSTEAD = "useInstead";
    /**
     * useInstead is the only many-valued relation here: an upper bound of -1 matches the List from
     * getUseInstead, and a lower bound of 0 allows an empty list. Its target type is the same as
     * lcObject's, yet it pairs with a different opposite, so the two links stay separate.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo USE_INSTEAD_RELATION_INFO = new MDFRelationInfo(USE_INSTEAD, "ar4x.genericstructure.lifecycles.LifeCycleInfo",
 133, null, MIReferrableARRef.class, MILifeCycleInfoClass.class,
	    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
	public int getRelationId()
	{
	    return 2061627567;
	}

	public int getLowerBound()
	{
	    return 0;
	}

	public int getUpperBound()
	{
	    return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo()
	{
	    return MIReferrableARRef.LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO;
	}

    };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER = "lifeCycleInfoSet_lifeCycleInfo_Owner";
    /**
     * Owner end back to the containing MILifeCycleInfoSet, bounded 0..1, whose opposite is that
     * set's lifeCycleInfo relation info.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO = new MDFRelationInfo(LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER,
	    "ar4x.genericstructure.lifecycles.LifeCycleInfo", 74, null, MILifeCycleInfoSet.class, MILifeCycleInfoClass.class,
	    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
	public int getRelationId()
	{
	    return 1056331515;
	}

	public int getLowerBound()
	{
	    return 0;
	}

	public int getUpperBound()
	{
	    return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo()
	{
	    return MILifeCycleInfoSet.LIFE_CYCLE_INFO_RELATION_INFO;
	}

    };

    @Override
    public MDFClass<? extends MILifeCycleInfo> mdfGetClass();

    public MIReferrableARRef getLcObject();

    public void setLcObject(MIReferrableARRef value);

    public MILifeCycleStateARRef getLcState();

    public void setLcState(MILifeCycleStateARRef value);

    public MILifeCyclePeriod getPeriodBegin();

    public void setPeriodBegin(MILifeCyclePeriod value);

    public MILifeCyclePeriod getPeriodEnd();

    public void setPeriodEnd(MILifeCyclePeriod value);

    /**
     * No setter is declared for useInstead; its getter returns a List, matching the -1 upper
     * bound.
     */
    public List<MIReferrableARRef> getUseInstead();

    /**
     * Reads the owning set, the typed form of
     * LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO.
     */
    public MILifeCycleInfoSet getLifeCycleInfoSetLifeCycleInfoOwner();

    public void setLifeCycleInfoSetLifeCycleInfoOwner(MILifeCycleInfoSet value);

}
