/*
 * Provides a Swing window that opens an image file, shows it at full size in a scroll pane, and
 * saves the shown image as a .jxr file at a chosen quality. Reading and writing go through
 * Jxr.read and Jxr.write on SwingWorker background threads, and their done callbacks return to the
 * event thread. The busy method locks the controls while work runs, and failed unlocks them when
 * work fails. The image field is the state the open and save actions share: load sets it, and Save
 * stays disabled until it holds a picture.
 */
package com.quavivia.jxr;

import java.awt.BorderLayout;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Locale;
import java.util.concurrent.ExecutionException;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSlider;
import javax.swing.SwingUtilities;
import javax.swing.SwingWorker;
import javax.swing.filechooser.FileNameExtensionFilter;

/** Small Swing viewer used to inspect and save JPEG XR images. */
public final class JxrViewer extends JFrame {

    private final JLabel canvas = new JLabel();
    private final JLabel status = new JLabel("Open a JXR, PNG, or JPEG image.");
    private final JButton open = new JButton("Open…");
    private final JButton save = new JButton("Save JXR…");
    private final JSlider quality = new JSlider(0, 100, 100);
    private BufferedImage image;

    /** Creates an empty viewer window. */
    public JxrViewer() {
        super("JPEG XR – Java 8");
        // The default locale applies only to components created after this call, so it is set
        // here, before any file chooser or dialog is built.
        JComponent.setDefaultLocale(Locale.ENGLISH);
        setLocale(Locale.ENGLISH);
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

        JPanel toolbar = new JPanel();
        toolbar.add(open);
        toolbar.add(save);
        toolbar.add(new JLabel("Quality:"));
        toolbar.add(quality);
        JLabel value = new JLabel("100 (lossless)");
        toolbar.add(value);
        // The label tracks the slider, so only the top value 100 is shown as lossless, and 75, for
        // example, shows as "75".
        quality.addChangeListener(e ->
                value.setText(quality.getValue() == 100 ? "100 (lossless)" : Integer.toString(quality.getValue())));
        // Save starts disabled because there is no image yet; busy enables it only once image is
        // set.
        save.setEnabled(false);

        add(toolbar, BorderLayout.NORTH);
        add(new JScrollPane(canvas), BorderLayout.CENTER);
        add(status, BorderLayout.SOUTH);

        open.addActionListener(e -> {
            JFileChooser chooser = new JFileChooser();
            chooser.setFileFilter(new FileNameExtensionFilter(
                    "Images JXR / WDP / HDP / PNG / JPEG", "jxr", "wdp", "hdp", "png", "jpg", "jpeg", "bmp", "gif"));
            if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
                load(chooser.getSelectedFile());
            }
        });

        save.addActionListener(e -> {
            JFileChooser chooser = new JFileChooser();
            chooser.setFileFilter(new FileNameExtensionFilter("JPEG XR", "jxr"));
            if (chooser.showSaveDialog(this) != JFileChooser.APPROVE_OPTION) {
                return;
            }
            File selected = chooser.getSelectedFile();
            // A ".jxr" suffix is added unless the name already ends in it, in any case: "photo"
            // becomes "photo.jxr", while "A.JXR" is kept as is.
            File file = selected.getName().toLowerCase(Locale.ROOT).endsWith(".jxr") ? selected
                    : new File(selected.getPath() + ".jxr");
            if (file.exists()
                    && JOptionPane.showConfirmDialog(this, "Overwrite " + file.getName() + "?",
                            "Save", JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION) {
                return;
            }
            JxrImageWriteParam param = new JxrImageWriteParam();
            // Maps the 0–100 slider onto 0.0–1.0, so a slider value of 75 becomes 0.75.
            param.setCompressionQuality(quality.getValue() / 100f);
            busy(true, "Saving…");
            new SwingWorker<Void, Void>() {
                @Override protected Void doInBackground() throws Exception {
                    // Runs off the event thread so the window keeps repainting while the file is
                    // written.
                    Jxr.write(image, file, param);
                    return null;
                }

                // done runs on the event thread. get rethrows any failure from doInBackground
                // wrapped in ExecutionException, which sends it to failed.
                @Override protected void done() {
                    try {
                        get();
                        busy(false, "Saved: " + file);
                    } catch (Exception ex) {
                        failed(ex);
                    }
                }
            }.execute();
        });

        setSize(1000, 720);
        setLocationRelativeTo(null);
    }

    /**
     * Save is enabled only when the viewer is not busy and an image has been loaded, so an
     * unfinished load never offers saving.
     */
    private void busy(boolean busy, String message) {
        open.setEnabled(!busy);
        save.setEnabled(!busy && image != null);
        quality.setEnabled(!busy);
        status.setText(message);
    }

    private void failed(Exception e) {
        // SwingWorker.get wraps the worker's exception, so this unwraps it to show the real
        // message rather than the wrapper's.
        Throwable cause = e instanceof ExecutionException ? e.getCause() : e;
        if (cause instanceof InterruptedException) {
            // Sets the interrupt flag again, because catching InterruptedException clears it.
            Thread.currentThread().interrupt();
        }
        busy(false, "The operation failed.");
        JOptionPane.showMessageDialog(this, cause.getMessage(), "Error", JOptionPane.ERROR_MESSAGE);
    }

    private void load(File file) {
        busy(true, "Loading…");
        new SwingWorker<BufferedImage, Void>() {
            @Override protected BufferedImage doInBackground() throws Exception {
                return Jxr.read(file);
            }

            @Override protected void done() {
                try {
                    // If get throws, image keeps its previous value, so the earlier picture stays
                    // on screen and can still be saved.
                    image = get();
                    canvas.setIcon(new ImageIcon(image));
                    setTitle(file.getName() + " – JPEG XR");
                    busy(false, image.getWidth() + " × " + image.getHeight() + " px – " + file);
                } catch (Exception e) {
                    failed(e);
                }
            }
        }.execute();
    }

    /** Opens the viewer, optionally loading the file named by the first argument. */
    public static void main(String[] args) {
        // The frame is built on the event thread as Swing requires, and a file named as the first
        // argument is loaded right after the window is shown.
        SwingUtilities.invokeLater(() -> {
            JxrViewer viewer = new JxrViewer();
            viewer.setVisible(true);
            if (args.length > 0) {
                viewer.load(new File(args[0]));
            }
        });
    }
}
