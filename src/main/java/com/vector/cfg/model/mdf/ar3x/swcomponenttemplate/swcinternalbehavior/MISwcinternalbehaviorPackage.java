/*
 * Acts as the JMI RefPackage for the internal-behavior metamodel area. It hands out class objects
 * for internal behaviors, runnable entities and their reference types. It converts literal strings
 * into the two type enums and exposes the nested packages that split the area further. Callers
 * reach element factories through this package rather than creating elements directly.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIComponentlocalcalprmPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataelementsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterrunnablecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModedeclarationgroupPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerinstancememoryPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortapioptionsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableentityPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServercallPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage;

import javax.jmi.reflect.RefPackage;

public interface MISwcinternalbehaviorPackage
    extends RefPackage
{

    /**
     * The ARRef variant next to each element accessor returns the class object for references to
     * that element type.
     */
    MIInternalBehaviorClass getMIInternalBehavior();
    MIInternalBehaviorARRefClass getMIInternalBehaviorARRef();

    /**
     * The returned class object's createMIRunnableEntity produces new runnable entities. The
     * accessor after it does the same for their references.
     */
    MIRunnableEntityClass getMIRunnableEntity();
    MIRunnableEntityARRefClass getMIRunnableEntityARRef();

    MIInternalBehaviorTypesEnum createInternalBehaviorTypesEnum(String literal);

    /**
     * Takes a literal string. The only literal the enum declares is "RUNNABLE-ENTITY", which is
     * also what its toString returns.
     */
    MIRunnableEntityTypesEnum createRunnableEntityTypesEnum(String literal);

    /**
     * These ten accessors return the nested packages, one for each subpackage imported above, in
     * alphabetical order.
     */
    MIComponentlocalcalprmPackage getMIComponentlocalcalprm();
    MIDataelementsPackage getMIDataelements();
    MIInterrunnablecommunicationPackage getMIInterrunnablecommunication();
    MIModedeclarationgroupPackage getMIModedeclarationgroup();
    MIPerinstancememoryPackage getMIPerinstancememory();
    MIPortapioptionsPackage getMIPortapioptions();
    MIRteeventsPackage getMIRteevents();
    MIRunnableentityPackage getMIRunnableentity();
    MIServercallPackage getMIServercall();
    MIServicemappingPackage getMIServicemapping();
}
