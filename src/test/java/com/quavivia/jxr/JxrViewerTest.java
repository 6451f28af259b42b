/*
 * Starts the viewer through its main method and then works it only through Swing components found
 * on screen, running each read and action on the event thread. The test opens a fixture and fails
 * to open a truncated copy. It then saves under a name without an extension and saves again over
 * an existing file. After each step it checks the status bar, the title, the dialogs and the
 * written files. All windows are disposed after every test, so later lookups never find a leftover
 * one.
 */
package com.quavivia.jxr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import javax.swing.AbstractButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Drives the viewer window as a user would; needs a display (xvfb-run). */
class JxrViewerTest {
    @TempDir
    Path dir;

    /**
     * Queues the task on the event thread and blocks the test thread until the task has run. An
     * exception thrown by the task surfaces from get wrapped in an ExecutionException. It must not
     * be called from the event thread, because it would wait there for a task queued behind
     * itself.
     */
    static <T> T edt(Callable<T> task) throws Exception {
        FutureTask<T> future = new FutureTask<>(task);
        SwingUtilities.invokeLater(future);
        return future.get();
    }

    /** Waits up to two minutes until the task, run on the event thread, gives a non-null value. */
    static <T> T await(Callable<T> task) throws Exception {
        // 1200 polls, 100 ms apart, make up the two minutes, and each poll runs the task again on
        // the event thread.
        for (int i = 0; i < 1200; i++) {
            T value = edt(task);
            if (value != null) {
                return value;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("timed out");
    }

    /**
     * Looks only in windows that are showing, so disposed or hidden windows are skipped. It
     * returns the first match in window order, or null.
     */
    static <T extends Component> T find(Class<T> type, String text) {
        for (Window window : Window.getWindows()) {
            T found = window.isShowing() ? find(window, type, text) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static <T extends Component> T find(Component c, Class<T> type, String text) {
        // A text filter casts the component to AbstractButton, so text may only be given for
        // button types. With null text, the first component of the type found depth first wins.
        if (type.isInstance(c) && (text == null || text.equals(((AbstractButton) c).getText()))) {
            return type.cast(c);
        }
        for (Component child : c instanceof Container ? ((Container) c).getComponents() : new Component[0]) {
            T found = find(child, type, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @AfterEach
    void close() throws Exception {
        edt(() -> {
            Arrays.stream(Window.getWindows()).forEach(Window::dispose);
            return null;
        });
    }

    void choose(String button, File file) throws Exception {
        edt(() -> {
            // The click is queued as a further event and not run inside this task, so this edt
            // call returns at once. If the click opened a modal dialog inside the task, the task
            // would stay open until the dialog closed, and the wait would never end.
            SwingUtilities.invokeLater(find(AbstractButton.class, button)::doClick);
            return null;
        });
        // The chooser appears some time after the click, so the test polls for it instead of
        // looking it up once.
        JFileChooser chooser = await(() -> find(JFileChooser.class, null));
        edt(() -> {
            chooser.setSelectedFile(file);
            chooser.approveSelection();
            return null;
        });
    }

    @Test
    void loadsFailsKeepingTheImageAndSaves() throws Exception {
        File image = JxrTest.fixture("rgb.jxr");
        JxrViewer.main(new String[]{image.getPath()});
        // The window may show only after main returns, so the test polls for a JxrViewer frame
        // that is showing.
        JxrViewer viewer = await(() -> (JxrViewer) Arrays.stream(Frame.getFrames())
                .filter(f -> f instanceof JxrViewer && f.isShowing()).findFirst().orElse(null));
        // The status bar is the component in the SOUTH slot of the content pane's BorderLayout.
        JLabel status = (JLabel) ((BorderLayout) viewer.getContentPane().getLayout())
                .getLayoutComponent(BorderLayout.SOUTH);
        await(() -> status.getText().equals("5 × 3 px – " + image) ? "" : null);
        assertEquals("rgb.jxr – JPEG XR", viewer.getTitle());

        File damaged = dir.resolve("damaged.jxr").toFile();
        // The first 300 bytes of the fixture make a truncated file that fails to decode, with the
        // codec status in the message.
        Files.write(damaged.toPath(), Arrays.copyOf(Files.readAllBytes(image.toPath()), 300));
        choose("Open…", damaged);
        JOptionPane error = await(() -> find(JOptionPane.class, null));
        assertEquals("JPEG XR codec error: -102", error.getMessage());
        edt(() -> {
            // Setting the value closes the option pane the same way a click on OK would.
            error.setValue(JOptionPane.OK_OPTION);
            return null;
        });
        // After the failure the status bar reports it, but the title and, below, the canvas icon
        // must still belong to the earlier image.
        assertEquals("The operation failed.", edt(status::getText));
        assertEquals("rgb.jxr – JPEG XR", viewer.getTitle());
        JLabel canvas = (JLabel) ((JScrollPane) ((BorderLayout) viewer.getContentPane().getLayout())
                .getLayoutComponent(BorderLayout.CENTER)).getViewport().getView();
        assertNotNull(canvas.getIcon());

        File saved = dir.resolve("out.jxr").toFile();
        // The chosen name has no extension, yet the status must report out.jxr, so .jxr is added
        // before writing.
        choose("Save JXR…", dir.resolve("out").toFile());
        await(() -> status.getText().equals("Saved: " + saved) ? "" : null);
        assertEquals(5, Jxr.read(saved).getWidth());

        // Emptying the file lets the final wait tell a real rewrite, with a length above zero,
        // from the old file.
        Files.write(saved.toPath(), new byte[0]);
        choose("Save JXR…", saved);
        JOptionPane confirm = await(() -> find(JOptionPane.class, null));
        // Saving to an existing file asks before overwriting, naming only the file.
        assertEquals("Overwrite out.jxr?", confirm.getMessage());
        edt(() -> {
            confirm.setValue(JOptionPane.YES_OPTION);
            return null;
        });
        await(() -> saved.length() > 0 && status.getText().startsWith("Saved") ? "" : null);
    }
}
