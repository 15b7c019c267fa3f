/*
 * Class object for action enum items; its only added member is a factory method returning a new
 * MICouplingPortRatePolicyActionEnumItem.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICouplingPortRatePolicyActionEnumItemClass extends MDFClass<MICouplingPortRatePolicyActionEnumItem> {

    MICouplingPortRatePolicyActionEnumItem createMICouplingPortRatePolicyActionEnumItem();

}
