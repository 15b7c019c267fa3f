/*
 * Declares a mapping constraint that holds an ordered list of component instance references and a
 * mapping scope. mappingScope is an enum attribute read and written reflectively through lambdas
 * over getMappingScope and setMappingScope. clusteredComponent is a relation whose opposite is the
 * clustering-owner relation on MIComponentInSystemInstanceRef. Unlike the separation constraint in
 * this package, its relation declares an upper bound of -1 rather than 2.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIComponentClustering extends MIMappingConstraint {

    String CLASS_NAME = "ComponentClustering";

    @Override
    MDFClass<? extends MIComponentClustering> mdfGetClass();
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.shallBecomeMandatory)
    String MAPPING_SCOPE = "mappingScope";
    /**
     * The getter lambda casts the owner to MIComponentClustering, and the setter casts the value
     * to MIMappingScopeEnum, so a value of another type fails with ClassCastException instead of
     * being stored. The attribute carries the shallBecomeMandatory status, unlike the relation
     * below, which is marked valid.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.shallBecomeMandatory)
    MDFAttributeInfo MAPPING_SCOPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                                                                                      "mappingScope",
                                                                                      "ar4x.systemtemplate.swmapping.ComponentClustering",
                                                                                      null,
                                                                                      MIMappingScopeEnum.class,
                                                                                      MIComponentClusteringClass.class,
                                                                                      null,
                                                                                      owner -> ((MIComponentClustering) owner).getMappingScope(), (owner, value) -> ((MIComponentClustering) owner).setMappingScope((MIMappingScopeEnum)value),
                                                                                      EnumSet.noneOf(MDFTag.class));
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    String CLUSTERED_COMPONENT = "clusteredComponent";
    /**
     * Relation to the component instance references, declared with lower bound 0 and an upper
     * bound of -1 that matches the List returned by getClusteredComponent.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CLUSTERED_COMPONENT_RELATION_INFO = new MDFRelationInfo("clusteredComponent",
                                                                                      "ar4x.systemtemplate.swmapping.ComponentClustering",
                                                                                      133,
                                                                                      null,
                                                                                      MIComponentInSystemInstanceRef.class,
                                                                                      MIComponentClusteringClass.class,
                                                                                      EnumSet.noneOf(MDFTag.class),
                                                                                      EnumSet.noneOf(MDFTag.class)) {
                public int getRelationId() {
                    
                    return 355111613;
                }
                public int getLowerBound() {
                    
                    return 0;
                }
                public int getUpperBound() {
                    
                    return -1;
                }
                // The opposite end lives on MIComponentInSystemInstanceRef and is read only when
                // this method runs, so the link can be followed from the instance reference back
                // to this clustering.
                public MDFRelationInfo getOppositeRelationInfo() {
                    
                    return MIComponentInSystemInstanceRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO;
                }
     };


    /**
     * Typed accessors that the lambdas in MAPPING_SCOPE_ATTRIBUTE_INFO delegate to. They carry the
     * same shallBecomeMandatory status as the attribute constants.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.shallBecomeMandatory)
    MIMappingScopeEnum getMappingScope();
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.shallBecomeMandatory)
    void setMappingScope(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingScopeEnum mappingScope);

    /**
     * Ordered list view of the clusteredComponent relation, with no upper limit of 2 in its
     * metadata.
     */
    List<MIComponentInSystemInstanceRef> getClusteredComponent();

}
