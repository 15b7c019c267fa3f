/*
 * Declares the model interface for a lifecycle period, which holds three string attributes (date,
 * release version and product release) and up to four optional owner back-links. Each attribute
 * has a name constant and an MDFAttributeInfo whose two lambdas cast the object to
 * MILifeCyclePeriod and read or write it through the typed accessors. A period can be referenced
 * as the default begin or end of an info set, or as the period begin or end of a lifecycle info.
 * Each of these roles has its own owner relation whose opposite is the matching forward relation,
 * and the info-set relations point back here from MILifeCycleInfoSet. Values go through the getter
 * and setter pairs at the end.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILifeCyclePeriod extends MIARObject {
	static final String CLASS_NAME = "LifeCyclePeriod";
	static final String DATE = "date";
	/**
	 * Interface fields are implicitly public static final, so this constant behaves like the
	 * explicitly marked ones. The getter lambda casts its argument to MILifeCyclePeriod, and the
	 * setter also casts the value to String, so a wrong object or value type fails with
	 * ClassCastException before any field is touched.
	 */
	MDFAttributeInfo DATE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			MILifeCyclePeriod.DATE,
			"ar4x.genericstructure.lifecycles.LifeCyclePeriod",
			null,
			MDFPrimitiveType.STRING,
			MILifeCyclePeriodClass.class, null,
			obj -> ((MILifeCyclePeriod) obj).getDate(),
			(obj, value) -> ((MILifeCyclePeriod) obj).setDate((String) value), EnumSet.noneOf(MDFTag.class));

	static final String AR_RELEASE_VERSION = "arReleaseVersion";
	/**
	 * Built exactly like DATE_ATTRIBUTE_INFO, differing only in the name constant and the accessor
	 * pair it calls.
	 */
	MDFAttributeInfo AR_RELEASE_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			MILifeCyclePeriod.AR_RELEASE_VERSION,
			"ar4x.genericstructure.lifecycles.LifeCyclePeriod",
			null,
			MDFPrimitiveType.STRING,
			MILifeCyclePeriodClass.class, null,
			obj -> ((MILifeCyclePeriod) obj).getArReleaseVersion(),
			(obj, value) -> ((MILifeCyclePeriod) obj).setArReleaseVersion((String) value), EnumSet.noneOf(MDFTag.class));

	static final String PRODUCT_RELEASE = "productRelease";
	/**
	 * The last of the three string attributes; all three use MDFPrimitiveType.STRING with no tags.
	 */
	MDFAttributeInfo PRODUCT_RELEASE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			MILifeCyclePeriod.PRODUCT_RELEASE,
			"ar4x.genericstructure.lifecycles.LifeCyclePeriod",
			null,
			MDFPrimitiveType.STRING,
			MILifeCyclePeriodClass.class, null,
			obj -> ((MILifeCyclePeriod) obj).getProductRelease(),
			(obj, value) -> ((MILifeCyclePeriod) obj).setProductRelease((String) value), EnumSet.noneOf(MDFTag.class));

	@AtpStatus(AtpStatusEnum.valid)
	static final String LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER = "lifeCycleInfoSet_defaultPeriodBegin_Owner";
	/**
	 * The owner side of MILifeCycleInfoSet.DEFAULT_PERIOD_BEGIN_RELATION_INFO: the element type
	 * here is the info set and the owner class is MILifeCyclePeriodClass, which is the reverse of
	 * the forward descriptor.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	static final MDFRelationInfo LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER_RELATION_INFO = new MDFRelationInfo(
			MILifeCyclePeriod.LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_BEGIN_OWNER,
			"ar4x.genericstructure.lifecycles.LifeCyclePeriod",
			64,
			null,
			MILifeCycleInfoSet.class,
			MILifeCyclePeriodClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 2032685533;
		}


		public int getLowerBound() {
			return 0;
		}

		// The upper bound of 1 lets at most one info set claim this period as its default begin,
		// which matches the single-valued getter and setter pair below.
		public int getUpperBound() {
			return 1;
		}

		// Resolved lazily for the same reason as the forward side: each interface's static
		// initializer refers to the other's constant.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MILifeCycleInfoSet.DEFAULT_PERIOD_BEGIN_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatusEnum.valid)
	static final String LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER = "lifeCycleInfoSet_defaultPeriodEnd_Owner";
	/**
	 * Mirrors the begin owner relation for the default end link, so a period that is both the
	 * begin and the end of one set shows up through two separate owner accessors.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	static final MDFRelationInfo LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER_RELATION_INFO = new MDFRelationInfo(
			MILifeCyclePeriod.LIFE_CYCLE_INFO_SET_DEFAULT_PERIOD_END_OWNER,
			"ar4x.genericstructure.lifecycles.LifeCyclePeriod",
			64,
			null,
			MILifeCycleInfoSet.class,
			MILifeCyclePeriodClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 1097451029;
		}


		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MILifeCycleInfoSet.DEFAULT_PERIOD_END_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatusEnum.valid)
	static final String LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER = "lifeCycleInfo_periodBegin_Owner";
	/**
	 * The owner side for a lifecycle info's periodBegin. Its opposite,
	 * MILifeCycleInfo.PERIOD_BEGIN_RELATION_INFO, lives in the lifecycle info interface rather
	 * than in the info set.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	static final MDFRelationInfo LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO = new MDFRelationInfo(
			MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER,
			"ar4x.genericstructure.lifecycles.LifeCyclePeriod",
			64,
			null,
			MILifeCycleInfo.class,
			MILifeCyclePeriodClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 440946348;
		}


		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MILifeCycleInfo.PERIOD_BEGIN_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatusEnum.valid)
	static final String LIFE_CYCLE_INFO_PERIOD_END_OWNER = "lifeCycleInfo_periodEnd_Owner";
	/**
	 * The end counterpart of the lifecycle info begin owner, with the same 0..1 bounds.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	static final MDFRelationInfo LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO = new MDFRelationInfo(
			MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_END_OWNER,
			"ar4x.genericstructure.lifecycles.LifeCyclePeriod",
			64,
			null,
			MILifeCycleInfo.class,
			MILifeCyclePeriodClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 1943033022;
		}


		public int getLowerBound() {
			return 0;
		}

		public int getUpperBound() {
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MILifeCycleInfo.PERIOD_END_RELATION_INFO;
		}
	};

	/**
	 * Narrows the inherited result to the class object for MILifeCyclePeriod, whose
	 * createMILifeCyclePeriod factory is typed to this interface.
	 */
	@Override
	MDFClass<? extends MILifeCyclePeriod> mdfGetClass();

	/**
	 * These three accessor pairs are the ones the attribute info lambdas above call, so renaming
	 * or retyping them means changing the lambdas too.
	 */
	String getDate();

	void setDate(String value);

	String getArReleaseVersion();

	void setArReleaseVersion(String value);

	String getProductRelease();

	void setProductRelease(String value);

	/**
	 * Each owner role has its own getter and setter pair, so code that needs "the owner" of a
	 * period must check all four getters.
	 */
	MILifeCycleInfoSet getLifeCycleInfoSetDefaultPeriodBeginOwner();

	void setLifeCycleInfoSetDefaultPeriodBeginOwner(MILifeCycleInfoSet value);

	MILifeCycleInfoSet getLifeCycleInfoSetDefaultPeriodEndOwner();

	void setLifeCycleInfoSetDefaultPeriodEndOwner(MILifeCycleInfoSet value);

	MILifeCycleInfo getLifeCycleInfoPeriodBeginOwner();

	void setLifeCycleInfoPeriodBeginOwner(MILifeCycleInfo value);

	MILifeCycleInfo getLifeCycleInfoPeriodEndOwner();

	void setLifeCycleInfoPeriodEndOwner(MILifeCycleInfo value);

}
