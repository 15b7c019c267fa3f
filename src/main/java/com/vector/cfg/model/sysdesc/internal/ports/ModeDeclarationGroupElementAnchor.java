/*
 * Anchor that identifies a mode declaration group element by its underlying identifiable model
 * object and names the abstraction interface it stands for.
 */
package com.vector.cfg.model.sysdesc.internal.ports;

import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.base.IdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.ports.IModeDeclarationGroupElement;
import com.vector.cfg.model.sysdesc.ports.IModeDeclarationGroupElementAnchor;

public class ModeDeclarationGroupElementAnchor
        extends IdentifiableAnchor
        implements IModeDeclarationGroupElementAnchor {
    public ModeDeclarationGroupElementAnchor(final MIIdentifiable modeDeclarationGroupElement) {
        super(modeDeclarationGroupElement);
    }

    @Override
    public MIIdentifiable getModeDeclarationGroupElement() {
        return getIdentifiable();
    }

    /**
     * Returning IModeDeclarationGroupElement ties this anchor to that abstraction type when it is
     * looked up.
     */
    @Override
    public Class<? extends IModelAbstraction<IModeDeclarationGroupElementAnchor>> getAbstractionType() {
        return IModeDeclarationGroupElement.class;
    }
}
