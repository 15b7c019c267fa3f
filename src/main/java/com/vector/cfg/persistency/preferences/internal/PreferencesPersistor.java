package com.vector.cfg.persistency.preferences.internal;

import com.google.common.base.Throwables;
import com.vector.cfg.core.preferences.IPrefStoreScope;
import com.vector.cfg.persistency.jaxb.settings.Settings;
import com.vector.cfg.persistency.preferences.internal.scopes.AbstractScope;
import com.vector.cfg.persistency.preferences.persistencyinternal.IPreferenceScopeRootNodeLocatorService;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/**
 * Persistor for preferences. Uses JAXB to read and write the settings files.
 *
 */
public final class PreferencesPersistor
{

   private PreferencesPersistor()
   {
      // utility class
   }

   /**
    * Load the {@link Settings} from the xml file via JAXB.
    * The {@link IPreferenceScopeRootNodeLocatorService} selects the root node of the given scope.
    *
    * @param settingsXmlFile File containing the preferences in xml format
    * @param prefStoreScope scope of the preferences which should be loaded
    * @param prefStore our target preference store
    * @return {@link Settings} object representing the contents of the xml file
    * @throws JAXBException
    */
   public static Settings loadPreferences(final File settingsXmlFile, IPrefStoreScope prefStoreScope, AbstractScope prefStore) throws JAXBException
   {
      return loadSettings(settingsXmlFile, prefStoreScope);
   }

   /**
    * Parses inside a privileged block. A checked failure comes back wrapped in
    * PrivilegedActionException and is unwrapped to its cause.
    */
   private static Settings loadSettings(final File settingsXmlFile, final IPrefStoreScope prefStoreScope)
         throws JAXBException
   {
      try
      {
         return AccessController.doPrivileged(new PrivilegedExceptionAction<Settings>()
         {
            public Settings run() throws JAXBException
            {
               return parseSettings(settingsXmlFile, prefStoreScope);
            }
         });
      }
      catch (PrivilegedActionException e)
      {
         throw rethrowAsJaxbException(e);
      }
   }

   /**
    * Never returns normally. A JAXBException cause is rethrown unchanged, and any other cause goes
    * through Throwables.propagate. The return type lets callers write "throw", so the compiler
    * treats the branch as ended.
    */
   private static JAXBException rethrowAsJaxbException(PrivilegedActionException privilegedActionException) throws JAXBException
   {
      if (privilegedActionException.getCause() instanceof JAXBException)
         throw (JAXBException) privilegedActionException.getCause();
      else
         throw Throwables.propagate(privilegedActionException.getCause());
   }

   /**
    * Load the {@link Settings} from the xml file via JAXB.
    *
    * @param settingsXmlFile File containing the preferences in xml format
    * @return {@link Settings} object representing the contents of the xml file
    * @throws JAXBException
    */
   private static Settings parseSettings(final File settingsXmlFile, IPrefStoreScope prefStoreScope)
         throws JAXBException
   {
      Unmarshaller unmarshaller = getContext(Settings.class).createUnmarshaller();
      try (InputStream inputStream = new BufferedInputStream(new FileInputStream(settingsXmlFile)))
      {
         Object rootNode = unmarshaller.unmarshal(inputStream);

         // The locator registered for this scope picks the Settings node out of the file's root
         // element. The result is null when the locator finds no node.
         Settings rootNodeofPreferenceScope = IPreferenceScopeRootNodeLocatorService.getInstance().get(prefStoreScope).getRootNode(rootNode).orNull();
         return rootNodeofPreferenceScope;
      }
      catch (IOException e)
      {
         // I/O failures, including a missing file, are turned into JAXBException, so callers
         // handle a single exception type.
         throw new JAXBException(e.getMessage(), e);
      }
   }

   /**
    * Save the given {@link Settings} to the given settings.xml file.
    *
    * @param settingsXmlFile File to save the settings to
    * @param settingsOutput Settings object to write to file
    * @throws JAXBException
    */
   public static void savePreferences(final File settingsXmlFile,
         final Settings settingsOutput) throws JAXBException
   {
      // Ensure that all parent directories exist
      settingsXmlFile.getParentFile().mkdirs();
      saveSettings(settingsXmlFile, settingsOutput);

   }

   private static void saveSettings(final File settingsXmlFile, final Settings settingsOutput)
         throws JAXBException
   {
      try
      {
         AccessController.doPrivileged(new PrivilegedExceptionAction<Void>()
         {
            public Void run() throws JAXBException
            {
               writeSettings(settingsXmlFile, settingsOutput);
               return null;
            }
         });
      }
      catch (PrivilegedActionException e)
      {
         throw rethrowAsJaxbException(e);
      }
   }

   private static void writeSettings(final File settingsXmlFile, final Settings settingsOutput)
         throws JAXBException
   {
      Marshaller marshaller = getContext(Settings.class).createMarshaller();
      // Indented output keeps the settings file readable by hand.
      marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
      marshaller.marshal(settingsOutput, settingsXmlFile);
   }

   /**
    * One JAXBContext per class, created on first use and then reused, because creating a context
    * is expensive. This is a plain HashMap, so it is only accessed through the synchronized
    * getContext.
    */
   private static Map<Class<?>, JAXBContext> contextCache = new HashMap<Class<?>, JAXBContext>();

   private static synchronized JAXBContext getContext(Class<?> clazz) throws JAXBException
   {
      if (!contextCache.containsKey(clazz))
      {
         contextCache.put(clazz, createContext(clazz));
      }
      return contextCache.get(clazz);
   }

   private static JAXBContext createContext(Class<?> clazz) throws JAXBException
   {
      return JAXBContext.newInstance(clazz);
   }
}
