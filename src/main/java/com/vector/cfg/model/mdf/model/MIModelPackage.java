/*
 * Gives access to the class proxies for the root artefact and model info, plus the nested AUTOSAR
 * and external trigger packages.
 */
package com.vector.cfg.model.mdf.model;

import com.vector.cfg.model.mdf.model.autosar.MIAutosarPackage;
import com.vector.cfg.model.mdf.model.externaltriggers.MIExternaltriggersPackage;

import javax.jmi.reflect.RefPackage;

public interface MIModelPackage extends RefPackage
{
    MIMDFRootArtefactClass getMIMDFRootArtefact();

    MIModelInfoClass getMIModelInfo();

    MIAutosarPackage getMIAutosar();

    MIExternaltriggersPackage getMIExternaltriggers();
}
