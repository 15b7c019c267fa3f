/*
 * Port type abstraction for mode switch interfaces, whose element list is the interface's mode
 * declaration group element when one exists. The list is computed by computeElements and held in
 * an MdfRevisionReference created from the model revision service. getModeDeclarations returns the
 * same list as getElements.
 */
package com.vector.cfg.model.sysdesc.internal.ports;

import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.abstraction.IIdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdfmodelchangesupervision.IMdfModelRevisionService;
import com.vector.cfg.model.mdfmodelchangesupervision.MdfRevisionReference;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.ports.IModeDeclarationGroupElement;
import com.vector.cfg.model.sysdesc.ports.IModeSwitchPortType;

import java.util.Collections;
import java.util.List;

public class ModeSwitchPortType
        extends PortType
        implements IModeSwitchPortType {

    /**
     * The element list is kept by an MdfRevisionReference tied to the model revision service, so
     * getElements reads through it instead of calling computeElements directly.
     */
    private final MdfRevisionReference<List<? extends IIdentifiable<? extends IIdentifiableAnchor>>> cachedElements;

    public ModeSwitchPortType(final ISysDescAbstractionContext context, final MIIdentifiable identifiable) {
        super(context, identifiable);

        IMdfModelRevisionService revisionService = getProjectContext().getService(IMdfModelRevisionService.class);
        cachedElements = MdfRevisionReference.of(revisionService, this::computeElements);
    }

    @Override
    public boolean isModeSwitch() {
        return true;
    }

    @Override
    public List<? extends IIdentifiable<? extends IIdentifiableAnchor>> getElements() {
        return cachedElements.get();
    }

    /**
     * Prefers a single-entry list holding the mode declaration group element. Without one, for
     * example under a non-4 AUTOSAR version, it falls back to the superclass's elements.
     */
    private List<? extends IIdentifiable<? extends IIdentifiableAnchor>> computeElements() {
        IModeDeclarationGroupElement modeGroupElement = getModeDeclarationGroupElement();

        if (modeGroupElement != null) {
            return Collections.singletonList(modeGroupElement);
        } else {
            return super.getElements();
        }
    }

    @Override
    public List<? extends IIdentifiable<? extends IIdentifiableAnchor>> getModeDeclarations() {
        return getElements();
    }

    @Override
    public IModeDeclarationGroupElement getModeDeclarationGroupElement() {
        // Only AUTOSAR 4 models are resolved; other versions have no mode group element, which
        // makes computeElements use the superclass list.
        if (getAutosarVersion().getMajor() == 4) {
            return ModeSwitchPortTypeAr4xImplementation.getModeDeclarationGroupElement(this);
        } else {
            return null;
        }
    }

    @Override
    public String getNameOfAbstractionType() {
        return "Mode Switch Port Interface";
    }
}
