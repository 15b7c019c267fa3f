/*
 * Declares the model element type for a multiplicity configuration class and its link to an owning
 * element of type MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass. The relation
 * name constant, the metadata object built from it and the getter/setter pair all describe this
 * one association. The metadata carries the relation's identifier, its bounds and its opposite
 * end, while the accessors read and write the same link on an instance.
 * MIEcucMultiplicityConfigurationClassClass is named in the metadata as the class type and
 * supplies the factory method.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcucMultiplicityConfigurationClass extends MIEcucAbstractConfigurationClass {

    public static final String CLASS_NAME = "EcucMultiplicityConfigurationClass";
    public static final String HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER = "hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner";
    /**
     * Built once at interface initialisation as an anonymous subclass whose methods supply the
     * fixed relation id, bounds of 0 to 1 and the opposite end; it reuses the name constant above,
     * so the name and the metadata cannot drift apart.
     */
    public static final MDFRelationInfo HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(
            HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER,
            "model.autosar.ecucparamdef.EcucMultiplicityConfigurationClass", 74, null,
            MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.class,
            MIEcucMultiplicityConfigurationClassClass.class, EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            return 1249380875;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        // Looked up when called rather than passed to the constructor, so this static field does
        // not depend on the other interface's static initialiser having already run.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO;
        }
    };

    /**
     * Narrows the inherited class accessor so callers get a class object typed to this element
     * without casting.
     */
    @Override
    MDFClass<? extends MIEcucMultiplicityConfigurationClass> mdfGetClass();

    /**
     * The association that relates a EcucMultiplicityConfigurationClass to the
     * referenced HasMultiplicityConfigClassEcucMultiplicityConfigurationClass.
     * 
     * @param hasMultiplicityConfigClass
     */
    public abstract void setHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner(
            final MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass hasMultiplicityConfigClass);

    /**
     * The association that relates a EcucMultiplicityConfigurationClass to the
     * referenced HasMultiplicityConfigClassEcucMultiplicityConfigurationClass.
     * 
     * @return The referenced hasMultiplicityConfigClass
     */
    public abstract MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass getHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner();
}
