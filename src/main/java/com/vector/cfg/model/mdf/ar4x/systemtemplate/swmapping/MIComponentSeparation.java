/*
 * Declares a mapping constraint that holds a list of component instance references together with a
 * mapping scope. mappingScope is an enum attribute read and written reflectively through lambdas
 * over getMappingScope and setMappingScope. separatedComponent is a relation whose opposite is the
 * separation-owner relation on MIComponentInSystemInstanceRef. Its metadata caps the list at two
 * entries, which sets it apart from the otherwise parallel clustering constraint.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIComponentSeparation extends MIMappingConstraint {

    String CLASS_NAME = "ComponentSeparation";

    @Override
    MDFClass<? extends MIComponentSeparation> mdfGetClass();
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.shallBecomeMandatory)
    String MAPPING_SCOPE = "mappingScope";
    /**
     * The getter lambda casts the owner to MIComponentSeparation, and the setter casts the value
     * to MIMappingScopeEnum, so a value of another type fails with ClassCastException instead of
     * being stored. The shallBecomeMandatory status distinguishes this attribute from the relation
     * below, which is marked valid.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.shallBecomeMandatory)
    MDFAttributeInfo MAPPING_SCOPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                                                                                      "mappingScope",
                                                                                      "ar4x.systemtemplate.swmapping.ComponentSeparation",
                                                                                      null,
                                                                                      MIMappingScopeEnum.class,
                                                                                      MIComponentSeparationClass.class,
                                                                                      null,
                                                                                      owner -> ((MIComponentSeparation) owner).getMappingScope(), (owner, value) -> ((MIComponentSeparation) owner).setMappingScope((MIMappingScopeEnum)value),
                                                                                      EnumSet.noneOf(MDFTag.class));
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    String SEPARATED_COMPONENT = "separatedComponent";
    /**
     * Relation to the separated component references. Its third constructor argument differs from
     * the one used for clusteredComponent, and its bounds are 0 and 2 rather than 0 and -1.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SEPARATED_COMPONENT_RELATION_INFO = new MDFRelationInfo("separatedComponent",
                                                                                      "ar4x.systemtemplate.swmapping.ComponentSeparation",
                                                                                      2097285,
                                                                                      null,
                                                                                      MIComponentInSystemInstanceRef.class,
                                                                                      MIComponentSeparationClass.class,
                                                                                      EnumSet.noneOf(MDFTag.class),
                                                                                      EnumSet.noneOf(MDFTag.class)) {
                public int getRelationId() {
                    
                    return 758627849;
                }
                public int getLowerBound() {
                    
                    return 0;
                }
                // An upper bound of 2 declares at most two component references. For example, a
                // list of three entries from getSeparatedComponent would exceed the bound this
                // metadata states.
                public int getUpperBound() {
                    
                    return 2;
                }
                // Read on each call, so the reference to the static field on
                // MIComponentInSystemInstanceRef is resolved only after that interface is
                // initialised.
                public MDFRelationInfo getOppositeRelationInfo() {
                    
                    return MIComponentInSystemInstanceRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO;
                }
     };


    /**
     * Typed accessors that the lambdas in MAPPING_SCOPE_ATTRIBUTE_INFO delegate to, marked
     * shallBecomeMandatory like the attribute.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.shallBecomeMandatory)
    MIMappingScopeEnum getMappingScope();
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.shallBecomeMandatory)
    void setMappingScope(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingScopeEnum mappingScope);

    /**
     * Ordered list view of the separatedComponent relation, declared with at most two entries.
     */
    List<MIComponentInSystemInstanceRef> getSeparatedComponent();

}
