/*
 * Factory metaclass typed to MIDirectionKindItem, with one method that creates a new item.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDirectionKindItemClass
extends MDFClass<MIDirectionKindItem>
{

    public MIDirectionKindItem createMIDirectionKindItem();

}
