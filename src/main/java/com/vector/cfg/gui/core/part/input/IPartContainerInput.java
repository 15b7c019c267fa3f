package com.vector.cfg.gui.core.part.input;

/**
 * Input of a part container: the id and parameter the part was opened with, and its name.
 */
public interface IPartContainerInput
{
    String getId();

    String getParameter();

    String getName();
}
