package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview;

import javax.jmi.reflect.RefPackage;

/**
 * The model package bswoverview.
 */
public interface MIBswoverviewPackage extends RefPackage
{
}
