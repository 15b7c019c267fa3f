package com.vector.cfg.model.derivedfromreferrables;

import com.google.common.collect.ListMultimap;
import com.vector.cfg.model.admindata.IDerivedFromReferrables;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.specializedreferrablearref.MISdxARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;

import java.util.List;
import java.util.Optional;

/**
 * Reads and writes the objects an element was derived from in its admin data. A project service.
 */
public interface IDerivedFromReferrablesAccess {

    /** @return the stored references; empty if the element stores none */
    IDerivedFromReferrables getDerivedFromReferrables(MIHasAdminData element);

    /** Replaces the stored references of the element by references to the given objects. */
    void setDerivedFromReferrables(MIHasAdminData element, List<MIReferrable> unfiltered, List<MIReferrable> invariantView,
            ListMultimap<IPredefinedVariantView, MIReferrable> variants);

    /** @return the element whose derived-from references hold the reference; empty for any other reference */
    Optional<MIHasAdminData> determineDerivedFromReferrableOwner(MISdxARRef ref);
}
