/*
 * Declares a mapping constraint that groups component-in-system instance references, with a
 * mapping scope attribute. The clusteredComponent list's end is bounded 0 to -1 in $1, while the
 * separation constraint in MIComponentSeparation returns 2 as its list's upper bound.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MIComponentClustering extends MIMappingConstraint {

   public static final String CLASS_NAME = "ComponentClustering";
   @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
   public static final String MAPPING_SCOPE = "mappingScope";
   @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
   public static final MDFAttributeInfo MAPPING_SCOPE_ATTRIBUTE_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String CLUSTERED_COMPONENT = "clusteredComponent";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo CLUSTERED_COMPONENT_RELATION_INFO = null;

   /**
    * Carries the same shallBecomeMandatory marker as the mappingScope name and info constants,
    * while the clusteredComponent members are marked valid.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
   public abstract MIMappingScopeEnum getMappingScope();

   @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
   public abstract void setMappingScope(MIMappingScopeEnum mappingScope);

   public abstract List<MIComponentInSystemInstanceRef> getClusteredComponent();
}
