/*
 * Pairs one gateway source, created and read without a key, with any number of destinations that
 * are created, looked up and listed by INamingKey.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.com;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

/**
 * -comgwmapping maps a gateway source to its destinations.
 */
public interface IComGwMapping extends IContainer {

    public IComGwSource createComGwSource(INamingKey id);

    public IComGwSource getComGwSource();

    public IComGwDestination createComGwDestination(INamingKey id);

    public IComGwDestination getComGwDestination(INamingKey id);

    public Collection<IComGwDestination> getComGwDestination();

}
