/*
 * Declares a mapping constraint over component-in-system instance references with a mapping scope
 * attribute. It has the same layout as MIComponentClustering, but the separatedComponent end in $1
 * returns an upper bound of 2 rather than -1.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MIComponentSeparation extends MIMappingConstraint {

   public static final String CLASS_NAME = "ComponentSeparation";
   @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
   public static final String MAPPING_SCOPE = "mappingScope";
   @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
   public static final MDFAttributeInfo MAPPING_SCOPE_ATTRIBUTE_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SEPARATED_COMPONENT = "separatedComponent";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SEPARATED_COMPONENT_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
   public abstract MIMappingScopeEnum getMappingScope();

   @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
   public abstract void setMappingScope(MIMappingScopeEnum mappingScope);

   /**
    * The end behind this list reports an upper bound of 2 in $1, unlike the -1 on the clustering
    * list.
    */
   public abstract List<MIComponentInSystemInstanceRef> getSeparatedComponent();
}
