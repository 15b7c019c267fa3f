/*
 * Opens the SIP check's dialog with two SIP names, two keys for the first SIP, no keys for the
 * second and false as last argument. A runnable queued with asyncExec runs inside the event loop
 * of dialog.open(); it collects all label texts, records whether the button to open with the
 * correct SIP is enabled and whether read-only opening is selected, then chooses the update and
 * presses OK. The test checks the OK return, the UPDATE result, the two recorded states and the
 * composed message.
 */
package com.vector.cfg.sip.gui.internal.sipcheck;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.vector.cfg.sip.gui.internal.sipcheck.WrongSipSelectionDialog.EWrongSipSelection;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.SWTError;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.junit.jupiter.api.Test;

/**
 * The SIP check's dialog names both SIPs with their keys, preselects read-only opening, offers another instance only
 * where its SIP's program stands, and answers the choice made. Needs a display.
 */
class WrongSipSelectionDialogTest {

    @Test
    void theChoiceMadeIsAnswered() {
        Display display;
        try {
            display = Display.getDefault();
        } catch (SWTError | UnsatisfiedLinkError e) {
            display = null;
        }
        // Display.getDefault throws where there is no display or native library; the test is then
        // skipped, not failed.
        assumeTrue(display != null, "no display");
        List<Boolean> states = new ArrayList<>();
        List<String> texts = new ArrayList<>();
        display.asyncExec(() -> {
            // The dialog's shell is taken as the first shell of the display, and all its controls
            // are collected depth-first.
            List<Control> controls = controls(Display.getCurrent().getShells()[0], new ArrayList<>());
            controls.stream().filter(Label.class::isInstance).forEach(label -> texts.add(((Label) label).getText()));
            // Buttons are matched by text prefix, so a label that goes on after these words still
            // matches.
            Button openCorrect = button(controls, "Open the project with a new");
            Button readOnly = button(controls, "Continue and open the project in read-only mode.");
            states.add(openCorrect.isEnabled());
            states.add(readOnly.getSelection());
            // setSelection on one button does not clear the others in SWT, so read-only is cleared
            // by hand before the update is selected.
            readOnly.setSelection(false);
            button(controls, "Update the project").setSelection(true);
            // The Selection event on OK lets the dialog take the selected choice and close with
            // OK.
            button(controls, "OK").notifyListeners(SWT.Selection, new Event());
        });
        // Created after queuing the runnable but before open, so the runnable sees the dialog's
        // shell once open runs the event loop.
        WrongSipSelectionDialog dialog = new WrongSipSelectionDialog(null, "SIP_A", "SIP_B", new String[] { "K1", "K2" }, new String[0], false);

        assertEquals(Window.OK, dialog.open());
        assertEquals(EWrongSipSelection.UPDATE, dialog.getResult());
        // false: opening with the correct SIP is disabled; true: read-only opening is preselected.
        assertEquals(List.of(false, true), states);
        String message = texts.stream().filter(text -> text.startsWith("SIP is not compatible")).findFirst().orElseThrow();
        // The keys are shown joined by a comma, and the empty key array of the second SIP as two
        // single quotes.
        assertTrue(message.contains("'SIP_A'") && message.contains("'K1,K2'") && message.contains("'SIP_B'") && message.contains("''"), message);
    }

    /**
     * Throws NoSuchElementException when no button starts with the text.
     */
    private static Button button(List<Control> controls, String text) {
        return (Button) controls.stream().filter(control -> control instanceof Button button && button.getText().startsWith(text)).findFirst()
                .orElseThrow();
    }

    /**
     * Adds each child and then its descendants to the given list, in depth-first order, and
     * answers that same list.
     */
    private static List<Control> controls(Composite parent, List<Control> found) {
        for (Control child : parent.getChildren()) {
            found.add(child);
            if (child instanceof Composite composite) {
                controls(composite, found);
            }
        }
        return found;
    }
}
