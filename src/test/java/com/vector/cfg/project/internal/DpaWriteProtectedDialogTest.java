/*
 * Checks which buttons the write-protected dialog enables when read-only opening is allowed and
 * when it is not. Each loop pass queues a task on the display and then opens the dialog. The task
 * runs while open() dispatches events: it records the labels of the enabled buttons and presses
 * Retry, which ends open() with RETRY. The helper walks the shell's widget tree to gather every
 * button.
 */
package com.vector.cfg.project.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.swt.SWT;
import org.eclipse.swt.SWTError;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.junit.jupiter.api.Test;

/** The dialog on a write-protected project file: read-only opening is offered only where allowed. Needs a display. */
class DpaWriteProtectedDialogTest {

    @Test
    void readOnlyIsOfferedOnlyWhereAllowedAndRetryIsAnswered() {
        Display display;
        try {
            // Creating the display fails with SWTError or UnsatisfiedLinkError where there is no
            // display or native library; assumeTrue then skips the test instead of failing it.
            display = Display.getDefault();
        } catch (SWTError | UnsatisfiedLinkError e) {
            display = null;
        }
        assumeTrue(display != null, "no display");
        List<Set<String>> offered = new ArrayList<>();
        for (boolean readOnlyEnabled : new boolean[] { false, true }) {
            display.asyncExec(() -> {
                // Takes the first shell of the display, which at that point is expected to be the
                // dialog's.
                List<Button> buttons = buttons(Display.getCurrent().getShells()[0], new ArrayList<>());
                offered.add(buttons.stream().filter(Button::isEnabled).map(Button::getText).collect(Collectors.toSet()));
                // The ampersand marks the mnemonic in the label. Sending Selection to Retry is
                // what closes the dialog, and orElseThrow fails the test if no such button exists.
                buttons.stream().filter(button -> button.getText().equals("&Retry")).findFirst().orElseThrow().notifyListeners(SWT.Selection, new Event());
            });
            assertEquals(DpaWriteProtectedDialog.RETRY, new DpaWriteProtectedDialog(null, readOnlyEnabled).open());
        }
        // The order follows the loop, false before true. Sets are compared, so the order of the
        // buttons on the shell does not matter.
        assertEquals(List.of(Set.of("&Retry", "Cancel"), Set.of("&Retry", "Open Project Readonly", "Cancel")), offered);
    }

    /**
     * Searches depth first and appends to the list it was given. Controls that are neither buttons
     * nor composites are skipped, and the same list is returned.
     */
    private static List<Button> buttons(Composite parent, List<Button> found) {
        for (Control child : parent.getChildren()) {
            if (child instanceof Button button) {
                found.add(button);
            } else if (child instanceof Composite composite) {
                buttons(composite, found);
            }
        }
        return found;
    }
}
