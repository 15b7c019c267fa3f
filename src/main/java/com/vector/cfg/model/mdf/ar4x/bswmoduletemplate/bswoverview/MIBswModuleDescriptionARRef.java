/*
 * Declares the model interface for a reference to a BSW module description: a dest attribute typed
 * by an enum, a refTargets relation to descriptions, and two optional owner back-links. One
 * back-link comes from a conditional reference and the other from a BSW timing event. Each feature
 * pairs its accessors with a static metadata object. The metadata's lambdas or opposite-relation
 * link let generic model code read, write and navigate the feature without knowing this interface.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBsw;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswModuleDescriptionARRef extends MIARRef {

	public static final String CLASS_NAME="BswModuleDescriptionARRef";
	@Override
	public MDFClass<? extends MIBswModuleDescriptionARRef> mdfGetClass();

	public static final String DEST = "dest";
	public MIBswModuleDescriptionTypesEnum getDest();
	public void setDest(MIBswModuleDescriptionTypesEnum dest);
	/**
	 * Generic access goes through these two lambdas. The getter casts the object to this
	 * interface. The setter also casts the value to MIBswModuleDescriptionTypesEnum, so passing
	 * any other object or value type fails with a ClassCastException. No tags are attached.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
	  64, DEST, "ar4x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef", null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionTypesEnum.class, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRefClass.class, null,
	  o -> ((MIBswModuleDescriptionARRef)o).getDest(),
	  (o, val) -> ((MIBswModuleDescriptionARRef)o).setDest((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionTypesEnum)val),
	  EnumSet.noneOf(MDFTag.class));

	public static final String REF_TARGETS = "refTargets";
	public Collection<MIBswModuleDescription> getRefTargets();

	/**
	 * The upper bound here is -1, unlike the 1 of the two owner relations below, and getRefTargets
	 * returns a Collection rather than a single object. The opposite end is declared on
	 * MIBswModuleDescription, so changing this relation means changing that constant too.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
	  "ar4x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef", 3, null, MIBswModuleDescription.class,
	  MIBswModuleDescriptionARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

	  @Override
	  public int getRelationId() {
	    return 170565579;
	  }

	  @Override
	  public int getLowerBound() {
	    return 0;
	  }

	  @Override
	  public int getUpperBound() {
	    return -1;
	  }

	  public MDFRelationInfo getOppositeRelationInfo() {
	    return MIBswModuleDescription.BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	  }
	};


	 /**
	 * OWNER: BswModuleDescriptionRefConditional.bswModuleDescription
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER="bswModuleDescriptionRefConditional_bswModuleDescription_Owner";

	/**
	 * Both owner links have bounds 0 to 1, so either may be absent, and each is the reverse end of
	 * a single-valued relation held by the owner.
	 */
	public MIBswModuleDescriptionRefConditional getBswModuleDescriptionRefConditionalBswModuleDescriptionOwner();
	public void setBswModuleDescriptionRefConditionalBswModuleDescriptionOwner(MIBswModuleDescriptionRefConditional val);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO = new MDFRelationInfo(BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER,
	  "ar4x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef", 64, null, MIBswModuleDescriptionRefConditional.class,
	  MIBswModuleDescriptionARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

	  @Override
	  public int getRelationId() {
	    return 415394146;
	  }

	  @Override
	  public int getLowerBound() {
	    return 0;
	  }

	  @Override
	  public int getUpperBound() {
	    return 1;
	  }

	  public MDFRelationInfo getOppositeRelationInfo() {
	    return MIBswModuleDescriptionRefConditional.BSW_MODULE_DESCRIPTION_RELATION_INFO;
	  }
	};


	 /**
	 * OWNER: TDEventBsw.bswModuleDescription
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER="tDEventBsw_bswModuleDescription_Owner";

	public MITDEventBsw getTDEventBswBswModuleDescriptionOwner();
	public void setTDEventBswBswModuleDescriptionOwner(MITDEventBsw val);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO = new MDFRelationInfo(T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER,
	  "ar4x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef", 64, null, MITDEventBsw.class,
	  MIBswModuleDescriptionARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

	  @Override
	  public int getRelationId() {
	    return 2027895681;
	  }

	  @Override
	  public int getLowerBound() {
	    return 0;
	  }

	  @Override
	  public int getUpperBound() {
	    return 1;
	  }

	  public MDFRelationInfo getOppositeRelationInfo() {
	    return MITDEventBsw.BSW_MODULE_DESCRIPTION_RELATION_INFO;
	  }
	};

	/**
	 * Single-target accessors that sit beside the refTargets collection; unlike the other
	 * features, no metadata constant is declared for them here.
	 */
	public MIBswModuleDescription getRefTarget();
	public void setRefTarget(MIBswModuleDescription val);
}
