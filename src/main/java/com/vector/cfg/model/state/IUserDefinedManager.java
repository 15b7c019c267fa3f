package com.vector.cfg.model.state;

import com.vector.cfg.model.mdf.MIObject;

/** Tells the model objects whose values the user defined (and workflows keep). A project service. */
public interface IUserDefinedManager {

    boolean isUserDefined(MIObject object);
}
