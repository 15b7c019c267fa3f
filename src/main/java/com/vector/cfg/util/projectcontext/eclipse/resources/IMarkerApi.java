package com.vector.cfg.util.projectcontext.eclipse.resources;

import com.vector.cfg.util.log.ELogLevel;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IStatus;

/**
 * Configurator interface for requesting markers to be created.
 */
public interface IMarkerApi {

   /** Marker Type for issues found by the DaVinci tooling */
   String DA_VINCI_TOOLING_MARKER = "com.vector.cfg.util.projectcontext.eclipse.resources.DaVinciToolingMarker";

   /**
    * Marker Type for broken project references<br>
    * see also <code>DaVinciBrokenProjectReference</code> from
    * <code>com.vector.cfg.gui.persistency.amsr/plugin.xml</code>
    */
   String BROKEN_REF_MARKER = "com.vector.cfg.gui.persistency.amsr.DaVinciBrokenProjectReference";

   /**
    * Marker Type for duplicate project UUIDs
    */
   String DUPLICATE_UUID_MARKER = "com.vector.cfg.project.dependencies.impl.DuplicateUuid";

   /**
    * Marker Type for project reference cycle<br>
    * see also <code>DaVinciCyclicReference</code> from
    * <code>com.vector.cfg.gui.persistency.amsr/plugin.xml</code>
    */
   String CYCLIC_REF_MARKER = "com.vector.cfg.gui.persistency.amsr.DaVinciCyclicReference";
   /**
    * Marker Type for a missing AUTOSAR standard type ARXML<br>
    * see also <code>MissingAutosarStdTypeArxmlMarker</code> from
    * <code>com.vector.cfg.gui.persistency.amsr/plugin.xml</code>
    */
   String MISSING_AUTOSAR_STD_TYPE_MARKER =
         "com.vector.cfg.gui.persistency.amsr.MissingAutosarStdTypeArxmlMarker";
   
   String ADPA_FILES = "adpaFiles";

   /**
    * @param status A status made of {@linkplain IStatus#OK}, {@linkplain IStatus#INFO} ,
    *           {@linkplain IStatus#WARNING}, and {@linkplain IStatus#ERROR}
    * 
    * @return a proper marker severity constant according to the given status severity
    */
   static int getMarkerSeverity(IStatus status) {
      // Delegates, so the status form and the int form always map the same way.
      return getMarkerSeverity(status.getSeverity());
   }

   /**
    * @param severity A severity made of {@linkplain IStatus#OK}, {@linkplain IStatus#INFO},
    *           {@linkplain IStatus#WARNING}, and {@linkplain IStatus#ERROR}
    * 
    * @return a proper marker severity constant according to the given status severity
    */
   static int getMarkerSeverity(int severity) {
      // IStatus severities are OK 0, INFO 1, WARNING 2, ERROR 4 and CANCEL 8. OK and INFO both
      // become info markers.
      if (severity < IStatus.WARNING) {
         return IMarker.SEVERITY_INFO;
      }

      if (severity == IStatus.WARNING) {
         return IMarker.SEVERITY_WARNING;
      }

      // Any value above WARNING becomes an error marker, including CANCEL (8) and combined bits
      // such as 6.
      return IMarker.SEVERITY_ERROR;
   }

   /**
    * @param logLevel the log level to map
    * @return a proper marker severity constant according to the given log level
    * @see org.eclipse.core.resources.IMarker
    */
   static int getMarkerSeverity(ELogLevel logLevel) {
      // A null level throws NullPointerException at this switch.
      switch (logLevel) {
         case ERROR:
         case FATAL:
         case ALL:
            return IMarker.SEVERITY_ERROR;
         case WARN:
            return IMarker.SEVERITY_WARNING;
         // Every level not listed above becomes an info marker.
         default:
            return IMarker.SEVERITY_INFO;
      }

   }

   /**
    * Sets the marker type for this step.
    * 
    * @param _type the marker type
    * @return this API instance
    */
   IMarkerApi type(String _type);

   /**
    * Sets the current marker severity.
    * 
    * @param _severity the marker severity
    * @return this API instance
    */
   IMarkerApi severity(int _severity);

   /**
    * Sets the marker message.
    * 
    * @param _message the message. If an arbitrary object is given the <code>toString</code> method
    *           is used
    * @return this API instance
    */
   IMarkerApi message(Object _message);

   /**
    * Sets the marker location given by the line and the start character
    * 
    * @param _line {@link IMarker#LINE_NUMBER}
    * @param _charStart {@link IMarker#CHAR_START}
    * @return this API instance
    */
   IMarkerApi position(int _line, int _charStart);

   /**
    * Sets the marker location on the given resource.
    * 
    * @param _file the {@link IResource} to create the marker on
    * @param _line {@link IMarker#LINE_NUMBER}
    * @param _charStart {@link IMarker#CHAR_START}
    * @return this API instance
    */
   IMarkerApi position(IResource _file, int _line, int _charStart);

   /**
    * Sets arbitrary marker attributes.
    * 
    * @param _name the attribute name
    * @param _value the attribute value
    * @return this API instance
    */
   IMarkerApi attribute(String _name, Object _value);

   /**
    * Sets arbitrary marker attributes on the given resource.
    * 
    * @param _file the {@link IResource} to create the marker on
    * @param _name the attribute name
    * @param _value the attribute value
    * @return this API instance
    */
   IMarkerApi attribute(IResource _file, String _name, Object _value);

}
