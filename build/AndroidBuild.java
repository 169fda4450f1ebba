/*
 * Builds one aapt command as it goes: the app's manifest and res first, each unpacked AAR's res as
 * a further -S overlay in sorted file order, then the include APKs, the output paths and the
 * library packages gathered on the way. The lStar APK comes from a separate aapt run first,
 * because the main run includes it with -I. A nonzero exit from either run stops the build with
 * the command and its output.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * The Android part of the Maven build, run by exec-maven-plugin with the JDK's source launcher:
 * unpacks each AAR that maven-dependency-plugin copied, puts its classes.jar and libs/*.jar into
 * target/classes, runs Debian's aapt over the app's and the libraries' resources (R for the app and
 * for every library package, and the binary resources), and writes Robolectric's
 * test_config.properties. Arguments: project dir, AAR dir, generated R dir.
 */
public class AndroidBuild {
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");
    /**
     * Only the self-closing form with name as its sole attribute, such as <id name="x" />,
     * matches.
     */
    static final Pattern SHORT_ID = Pattern.compile("<id name=\"([^\"]+)\"\\s*/>");

    public static void main(String[] args) throws Exception {
        Path project = Path.of(args[0]);
        Path aars = Path.of(args[1]);
        Path generatedR = Path.of(args[2]);
        Path target = project.resolve("target");
        Path classes = target.resolve("classes");
        Path unpacked = target.resolve("aar");
        Files.createDirectories(classes);

        // -f overwrites earlier outputs, -m puts the R sources in package directories under -J,
        // and --auto-add-overlay lets an overlay add resources that the app's own res lacks.
        List<String> command = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", project.resolve("src/main/AndroidManifest.xml").toString(),
                "-S", project.resolve("src/main/res").toString()));
        // Sorted and deduplicated, so a package shared by two AARs appears once.
        TreeSet<String> packages = new TreeSet<>();
        List<Path> files;
        try (Stream<Path> list = Files.list(aars)) {
            // Sorting fixes the -S overlay order and which AAR's classes win a name clash,
            // whatever order the directory lists them in.
            files = list.filter(p -> p.toString().endsWith(".aar")).sorted().toList();
        }
        for (Path aar : files) {
            Path dir = unpacked.resolve(aar.getFileName().toString().replaceAll("\\.aar$", ""));
            unzip(Files.newInputStream(aar), dir);
            if (Files.exists(dir.resolve("classes.jar"))) {
                // REPLACE_EXISTING lets a later AAR overwrite same-named entries, so the last copy
                // of a duplicate class is the one that stays.
                unzip(Files.newInputStream(dir.resolve("classes.jar")), classes);
            }
            if (Files.isDirectory(dir.resolve("libs"))) {
                try (Stream<Path> libs = Files.list(dir.resolve("libs"))) {
                    for (Path jar : libs.filter(p -> p.toString().endsWith(".jar")).toList()) {
                        unzip(Files.newInputStream(jar), classes);
                    }
                }
            }
            // Every AAR must hold an AndroidManifest.xml; Files.readString throws on a missing one
            // and the build stops.
            Matcher m = PACKAGE.matcher(Files.readString(dir.resolve("AndroidManifest.xml")));
            if (m.find()) {
                packages.add(m.group(1));
            }
            Path res = dir.resolve("res");
            // A res directory that holds only empty subdirectories is not passed to aapt.
            if (Files.isDirectory(res) && hasFiles(res)) {
                fixShortIds(res);
                command.add("-S");
                command.add(res.toString());
            }
        }
        // The app's own R comes from the -M manifest, so only library packages remain for
        // --extra-packages.
        packages.remove("com.jallenia.calendar");

        Path lStar = lStarApk(target);
        Path apk = target.resolve("resources.ap_");
        Files.createDirectories(generatedR);
        command.addAll(List.of("-I", FRAMEWORK, "-I", lStar.toString(), "-J", generatedR.toString(),
                "-F", apk.toString()));
        if (!packages.isEmpty()) {
            command.add("--extra-packages");
            // Colon-joined in sorted order: {a.lib, b.lib} gives a.lib:b.lib.
            command.add(String.join(":", packages));
        }
        run(command);

        Path config = classes.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        // Written into the classes directory so the test classpath carries it under
        // com/android/tools/, where Robolectric reads its configuration.
        Files.writeString(config,
                "android_merged_manifest=" + project.resolve("src/main/AndroidManifest.xml") + "\n"
                        + "android_resource_apk=" + apk + "\n"
                        + "android_custom_package=com.jallenia.calendar\n");
    }

    /** androidx.core names android:attr/lStar (API 31), which the API 29 framework apk lacks. */
    static Path lStarApk(Path target) throws Exception {
        Path dir = target.resolve("lstar");
        Files.createDirectories(dir.resolve("res/values"));
        // Package android places lStar in the framework namespace, so android:attr/lStar resolves
        // against this APK.
        Files.writeString(dir.resolve("AndroidManifest.xml"),
                "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
        Files.writeString(dir.resolve("res/values/public.xml"),
                "<resources>\n  <attr name=\"lStar\" format=\"float\"/>\n"
                        + "  <public type=\"attr\" name=\"lStar\" id=\"0x01010647\"/>\n</resources>\n");
        Path apk = dir.resolve("lstar.apk");
        // -x makes aapt assign non-application resource ids, so the id fixed in public.xml can
        // hold.
        run(List.of("aapt", "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(),
                "-S", dir.resolve("res").toString(), "-F", apk.toString()));
        return apk;
    }

    /** aapt v1 rejects the short form {@code <id name="x"/>} that some AARs' values use. */
    static void fixShortIds(Path res) throws IOException {
        try (Stream<Path> walk = Files.walk(res)) {
            // Every .xml directly inside a directory whose name starts with values, such as values
            // or values-night.
            for (Path xml : walk.filter(p -> p.getParent().getFileName().toString().startsWith("values")
                    && p.toString().endsWith(".xml")).toList()) {
                String text = Files.readString(xml);
                // <id name="x"/> becomes <item type="id" name="x"/>, the same id in long form.
                String fixed = SHORT_ID.matcher(text).replaceAll("<item type=\"id\" name=\"$1\"/>");
                if (!fixed.equals(text)) {
                    Files.writeString(xml, fixed);
                }
            }
        }
    }

    static boolean hasFiles(Path dir) throws IOException {
        try (Stream<Path> walk = Files.walk(dir)) {
            return walk.anyMatch(Files::isRegularFile);
        }
    }

    static void unzip(InputStream in, Path to) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(in)) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                // normalize folds .. segments, so an entry such as ../x lands outside to and is
                // skipped.
                Path out = to.resolve(e.getName()).normalize();
                if (!out.startsWith(to)) {
                    continue;
                }
                if (e.isDirectory()) {
                    Files.createDirectories(out);
                } else {
                    Files.createDirectories(out.getParent());
                    Files.copy(zip, out, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    /** Runs a command; its output, mostly aapt's warnings, shows only when it fails. */
    static void run(List<String> command) throws Exception {
        Process p = new ProcessBuilder(command).redirectErrorStream(true).start();
        // Output is read to the end before waitFor, so the child never stalls on a full pipe;
        // stderr is merged into it.
        String output = new String(p.getInputStream().readAllBytes());
        if (p.waitFor() != 0) {
            throw new IllegalStateException("failed: " + String.join(" ", command) + "\n" + output);
        }
    }
}
