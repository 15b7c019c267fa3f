package com.vector.cfg.core.appservices;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

/**
 * Application service that shows a message to the user and answers the button the user chose. The application that
 * shows the dialogs hands it in.
 */
public interface IUserMessage
{
   /** The one button of a plain message. */
   enum EOk
   {
      OK
   }

   /** Further lines shown with a message. */
   interface IDetails
   {
      List<String> getLines();
   }

   /**
    * @param severity an {@link IStatus} severity
    * @param parent the window the message belongs to, or null
    * @param buttons the enum whose constants are the buttons offered
    * @return the constant of the button the user chose
    */
   <E extends Enum<E>> E msg2User(int severity, Object parent, String message, Class<E> buttons, IDetails... details);

   /** @return the details of the given lines */
   static IDetails details(List<String> lines)
   {
      List<String> copy = List.copyOf(lines);
      return () -> copy;
   }

   /** @return the details of the status: the messages of its children, else the text of its exception */
   static IDetails details(IStatus status)
   {
      List<String> lines = new ArrayList<>();
      for (IStatus child : status.getChildren())
      {
         lines.add(child.getMessage());
      }
      if (lines.isEmpty() && status.getException() != null)
      {
         lines.add(status.getException().toString());
      }
      return details(lines);
   }
}
