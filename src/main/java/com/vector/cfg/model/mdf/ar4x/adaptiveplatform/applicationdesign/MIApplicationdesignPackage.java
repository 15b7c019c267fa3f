/*
 * JMI package for the application-design part of the adaptive platform. Besides accessors for its
 * twelve nested subpackages, it directly owns one element type, the search-intention enum item. It
 * offers both the class proxy for that item and a factory for the enum values the item holds. The
 * two fit together: the proxy creates MISearchIntentionEnumItem objects, whose setValue takes an
 * MISearchIntentionEnum such as one produced by createSearchIntentionEnum.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.MIAdaptiveinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationdatatypePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIApplicationstructurePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIComspecPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppimplementationdatatypePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptodesignPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.diagnosticserviceneeds.MIDiagnosticserviceneedsPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.MIGrantdesignPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessdesignPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MISerializationpropertiesPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceinterfacemappingPackage;

import javax.jmi.reflect.RefPackage;

public interface MIApplicationdesignPackage
    extends
        RefPackage
{
    MISearchIntentionEnumItemClass getMISearchIntentionEnumItem();

    /**
     * The argument is a literal name; MISearchIntentionEnum.toString yields literals in the
     * hyphenated form, such as SEARCH-FOR-ID, rather than the Java constant names.
     */
    MISearchIntentionEnum createSearchIntentionEnum(String literalName);
    
    /**
     * The remaining getters navigate to the nested packages.
     */
    MIAdaptiveinternalbehaviorPackage getMIAdaptiveinternalbehavior();
    MIApplicationdatatypePackage getMIApplicationdatatype();
    MIApplicationstructurePackage getMIApplicationstructure();
    MIComspecPackage getMIComspec();
    MICppimplementationdatatypePackage getMICppimplementationdatatype();
    MICryptodesignPackage getMICryptodesign();
    MIDiagnosticserviceneedsPackage getMIDiagnosticserviceneeds();
    MIGrantdesignPackage getMIGrantdesign();
    MIPortinterfacePackage getMIPortinterface();
    MIProcessdesignPackage getMIProcessdesign();
    MISerializationpropertiesPackage getMISerializationproperties();
    MIServiceinterfacemappingPackage getMIServiceinterfacemapping();

}
