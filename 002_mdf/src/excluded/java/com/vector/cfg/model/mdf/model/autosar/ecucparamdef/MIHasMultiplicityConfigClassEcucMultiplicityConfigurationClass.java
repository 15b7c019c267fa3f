package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Container for given configuration classes.
 */
public interface MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass extends MICoreArtefact {

    /**
     * The getter below is deprecated, but its name and relation info constants are not marked. The
     * relation therefore stays described for code that reaches it by name or through
     * MULTIPLICITY_CONFIG_CLASS_RELATION_INFO.
     */
    String CLASS_NAME = "HasMultiplicityConfigClassEcucMultiplicityConfigurationClass";

    /**
     * Enumeration of multiplicity configuration classes which are captured by
     * this collection of multiplicities and classes.
     */
    String MULTIPLICITY_CONFIG_CLASS = "multiplicityConfigClass";
    /**
     * Enumeration of multiplicity configuration classes which are captured by
     * this collection of multiplicities and classes.
     */
    MDFRelationInfo MULTIPLICITY_CONFIG_CLASS_RELATION_INFO = new MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClassRelationInfo();

    /**
     * Enumeration of multiplicity configuration classes which are captured by
     * this collection of multiplicities and classes.
     */
    @Deprecated
    List<MIEcucMultiplicityConfigurationClass> getMultiplicityConfigClass();

}
