/*
 * Model interface for a custom diagnostic service instance that holds at most one reference to a
 * custom service class. The getter and setter read and replace that reference.
 * CUSTOM_SERVICE_CLASS_RELATION_INFO describes the same reference to the MDF framework: its name,
 * owning type path, target and owner class types, bounds and the matching back-end on
 * MIDiagnosticCustomServiceClassARRef. The string constant CUSTOM_SERVICE_CLASS is reused as the
 * relation name, so renaming one changes both.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.customserviceinstance;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticCustomServiceClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <pre>
 * Class : MIDiagnosticCustomServiceInstance extends MIDiagnosticServiceInstance
 * 
 * </pre>
 * 
 * <p>
 * This is the public interface for MIDiagnosticCustomServiceInstance
 * 
 */
public interface MIDiagnosticCustomServiceInstance extends MIDiagnosticServiceInstance
{
    /**
     * Model name without the MI prefix; it matches the last segment of the qualified owner path
     * given to the relation info below.
     */
    String CLASS_NAME = "DiagnosticCustomServiceInstance";

    /**
     * Narrows the inherited return type, so callers get the custom-instance class object without a
     * cast.
     */
    @Override
    MDFClass<? extends MIDiagnosticCustomServiceInstance> mdfGetClass();

    /**
     * <pre>
     * Type      : DiagnosticCustomServiceClassARRef
     * lowerBound: 0
     * upperBound: 1
     * 
     * </pre>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CUSTOM_SERVICE_CLASS = "customServiceClass";


    /**
     * <pre>
     * This returns the &quot;DiagnosticCustomServiceInstance.customServiceClass&quot; ref.
     * 
     * </pre>
     *
     * @return the ref value.
     *
     * @see #CUSTOM_SERVICE_CLASS_RELATION_INFO
     */
    MIDiagnosticCustomServiceClassARRef getCustomServiceClass();
    
    /**
     * <pre>
     * This sets the "DiagnosticCustomServiceInstance.customServiceClass" ref.
     * 
     * </pre>
     *
     * @param value
     *            the ref value.
     *
     * @see #CUSTOM_SERVICE_CLASS_RELATION_INFO
     */
    void setCustomServiceClass(MIDiagnosticCustomServiceClassARRef value);
    
    /**
     * Anonymous subclass: the constructor takes name, owner path, target and owner class types and
     * two empty tag sets, while the overrides below add the id, the bounds and the opposite end,
     * which the constructor does not take.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CUSTOM_SERVICE_CLASS_RELATION_INFO = new MDFRelationInfo (
        CUSTOM_SERVICE_CLASS,
        "ar4x.diagnosticextract.dcm.diagnosticservice.customserviceinstance.DiagnosticCustomServiceInstance",
        128,
        null,
        MIDiagnosticCustomServiceClassARRef.class,
        MIDiagnosticCustomServiceInstanceClass.class,
        EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
        EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
        )
    {
        @Override
        public int getRelationId()
        {
            return 437984703;
        }

        @Override
        public int getLowerBound()
        {
            // Lower bound 0 makes the reference optional, as the Javadoc on CUSTOM_SERVICE_CLASS
            // states.
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            // Upper bound 1 keeps it single-valued, which is why the getter returns one ref and
            // not a collection.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Points to the owner-side relation declared on the reference type, so the framework
            // can reach the back-reference end from this one.
            return MIDiagnosticCustomServiceClassARRef.DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO;
        }
    };

}
