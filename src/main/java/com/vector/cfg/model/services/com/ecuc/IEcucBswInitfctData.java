package com.vector.cfg.model.services.com.ecuc;

/**
 * This interface is for objects that contain all necessary data to initialize a module inside a class at all (by its initialization function).
 */
public interface IEcucBswInitfctData {
   // marker interface
}
