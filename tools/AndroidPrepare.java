/*
 * Prepares an Android project for a plain-JVM build by turning AARs, resources and manifests into
 * class files, a resource package and generated R sources under the target directory. main runs a
 * fixed sequence of steps. Sources are staged before the aapt/framework check, so that step works
 * even without the tools. frameworkAttrs fills the static fwAttrs and fwRes sets, and macros is
 * filled from every main AAR, before any writeSanitized call, because that method reads all three.
 * The aapt run writes target/R.txt, which main reads back into one symbol map shared by every
 * writeR call.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step run by Maven (antrun, phase generate-sources) with JDK 17's single-file launcher:
 *   java tools/AndroidPrepare.java <basedir>
 * 1. unpacks every AAR that maven-dependency-plugin copied to target/aars/{main,test}
 *    and puts its classes.jar (+ libs/*.jar) into target/classes (main) or target/test-classes (test-only);
 * 2. stages app + AAR resources, rewriting what aapt 10 (API 29 framework) cannot read;
 * 3. runs aapt -> target/app.ap_ (resources.arsc + binary XML + manifest + assets) and R.txt;
 * 4. writes R.java for the app package and each library package (only the library's own R.txt
 *    symbols, like AGP), compiles them into target/classes;
 * 5. writes target/test-classes/com/android/tools/test_config.properties for Robolectric;
 * 6. stages the sources of src/main/java and stubs/ into target/staged-src, less the pom's exclude
 *    globs (args[1], comma-separated, relative to either root); other files under stubs/ go to target/classes.
 */
public class AndroidPrepare {
    /**
     * Set once at the start of main; every other method resolves its paths against these, so none
     * may run before that assignment.
     */
    static Path base, target;
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    static Set<String> fwAttrs;                       // android:attr names known to API 29
    /**
     * Filled only as a side effect of frameworkAttrs; while empty, replaceUnknownFrameworkRefs
     * would treat every typed framework reference as unknown.
     */
    static Set<String> fwRes = new HashSet<>();       // "type/name" of every API 29 framework resource
    /**
     * Macro name to trimmed body, in AAR and file order; a later AAR defining the same name
     * replaces the value but keeps the first position.
     */
    static Map<String, String> macros = new LinkedHashMap<>();
    /**
     * Counts library R.txt lines with no match in the merged R.txt; it only feeds the summary
     * line.
     */
    static int staleSymbols;

    public static void main(String[] args) throws Exception {
        // Made absolute and normalized so the relativize calls and unzip's startsWith check
        // compare paths of the same form.
        base = Paths.get(args.length > 0 ? args[0] : ".").toAbsolutePath().normalize();
        target = base.resolve("target");
        long t0 = System.currentTimeMillis();
        stageSources(args.length > 1 ? args[1] : "");
        if (!Files.exists(Paths.get(FRAMEWORK)) || !Files.isExecutable(Paths.get("/usr/bin/aapt")))
            throw new IllegalStateException("need Debian's aapt + android-framework-res: apt-get install -y aapt android-framework-res");

        Path aarMain = target.resolve("aars/main"), aarTest = target.resolve("aars/test");
        Path x = target.resolve("aar-x");
        // Wiped each run so an AAR's folder holds only its current entries, and no jar left from
        // an older extraction gets copied into the class folders.
        deleteTree(x);
        Set<String> mainNames = list(aarMain).stream().map(p -> p.getFileName().toString()).collect(Collectors.toSet());
        List<Path> mainAars = new ArrayList<>();
        // When aars/test exists only its files are iterated, and an AAR counts as main when the
        // same file name is in aars/main; an AAR present only in aars/main is then not unpacked.
        // Without aars/test, every AAR in aars/main is main.
        for (Path aar : list(aarTest.toFile().exists() ? aarTest : aarMain)) {
            String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
            Path d = x.resolve(name);
            unzip(aar, d, e -> true);
            boolean isMain = mainNames.contains(aar.getFileName().toString());
            Path dest = target.resolve(isMain ? "classes" : "test-classes");
            List<Path> jars = new ArrayList<>();
            if (Files.exists(d.resolve("classes.jar"))) jars.add(d.resolve("classes.jar"));
            jars.addAll(list(d.resolve("libs")).stream().filter(p -> p.toString().endsWith(".jar")).collect(Collectors.toList()));
            // Jars are unpacked in sorted order with REPLACE_EXISTING, so a later jar's entry
            // overwrites an earlier one with the same path.
            for (Path j : jars)
                unzip(j, dest, e -> !e.equals("META-INF/MANIFEST.MF") && !e.matches("META-INF/.*\\.(SF|RSA|DSA)") && !e.startsWith("META-INF/versions/9/module-info"));
            // Only main AARs later supply macros, resources and library R classes.
            if (isMain) mainAars.add(d);
        }

        // ---- resources ----
        fwAttrs = frameworkAttrs();
        Path staged = target.resolve("res-staged");
        deleteTree(staged);
        // collect macros (aapt2-only <macro>) from all AARs first: they are inlined everywhere
        Pattern macroP = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);
        // Only values* folders of main AARs are scanned; the app's own res folder is never a
        // source of macros.
        for (Path d : mainAars)
            for (Path f : files(d.resolve("res"))) if (f.toString().endsWith(".xml") && f.getParent().getFileName().toString().startsWith("values")) {
                // The non-greedy DOTALL pattern takes each multi-line body up to its own closing
                // tag.
                Matcher m = macroP.matcher(read(f));
                while (m.find()) macros.put(m.group(1), m.group(2).trim());
            }
        // app resources: aapt 10 has no res/navigation type -> stage as res/xml, remember names for R.navigation
        Path appRes = staged.resolve("app");
        List<String> navNames = new ArrayList<>();
        // Example: src/main/res/navigation-v21/main.xml is staged as xml-v21/main.xml, and "main"
        // is remembered so writeR can add R.navigation.main with the R.xml.main value.
        for (Path f : files(base.resolve("src/main/res"))) {
            Path rel = base.resolve("src/main/res").relativize(f);
            String dir = rel.getName(0).toString();
            if (dir.equals("navigation") || dir.startsWith("navigation-")) {
                rel = Paths.get(dir.replaceFirst("^navigation", "xml")).resolve(rel.subpath(1, rel.getNameCount()));
                navNames.add(f.getFileName().toString().replaceFirst("\\.xml$", ""));
            }
            writeSanitized(f, appRes.resolve(rel));
        }
        // The app folder is the first -S. aapt prefers the leftmost match, so app resources win
        // over library ones, and the summary subtracts 1 for this entry.
        List<String> sDirs = new ArrayList<>(List.of(appRes.toString()));
        List<String> libPackages = new ArrayList<>();
        Map<String, Path> libRtxt = new LinkedHashMap<>();
        for (Path d : mainAars) {
            String pkg = manifestPackage(d.resolve("AndroidManifest.xml"));
            Path rtxt = d.resolve("R.txt");
            // A package is recorded whenever a non-empty R.txt exists, even if the AAR has no
            // resource files; two AARs with the same package keep the later R.txt.
            if (pkg != null && Files.exists(rtxt) && Files.size(rtxt) > 0) libRtxt.put(pkg, rtxt);
            Path res = d.resolve("res");
            // AARs without resource files add no -S folder.
            if (!Files.isDirectory(res) || files(res).isEmpty()) continue;
            Path out = staged.resolve(d.getFileName());
            for (Path f : files(res)) writeSanitized(f, out.resolve(res.relativize(f)));
            sDirs.add(out.toString());
        }
        Path gen = target.resolve("generated-sources/r");
        deleteTree(gen);
        Files.createDirectories(gen);
        // --auto-add-overlay lets later -S folders add new resources, not only override existing
        // ones. The R.java written by -J into aapt-gen is not used here; only target/R.txt from
        // --output-text-symbols is read back.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "--auto-add-overlay", "--no-crunch",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", FRAMEWORK,
                "-F", target.resolve("app.ap_").toString(), "-m", "-J", target.resolve("aapt-gen").toString(), "--output-text-symbols", target.toString()));
        // Created before run because aapt writes into it.
        Files.createDirectories(target.resolve("aapt-gen"));
        for (String s : sDirs) { cmd.add("-S"); cmd.add(s); }
        if (Files.isDirectory(base.resolve("src/main/assets"))) { cmd.add("-A"); cmd.add(base.resolve("src/main/assets").toString()); }
        run(cmd);

        // ---- R classes ----
        String appPkg = manifestPackage(base.resolve("src/main/AndroidManifest.xml"));
        // Example: "int string app_name 0x7f0b0001" gets the key "string app_name". The limit 4
        // keeps an int[] value such as "{ 0x7f010001, 0x7f010002 }" whole in the last field.
        Map<String, String> sym = new LinkedHashMap<>();     // "type name" -> full R.txt line
        for (String line : Files.readAllLines(target.resolve("R.txt"))) {
            String[] p = line.split(" ", 4);
            if (p.length >= 3) sym.put(p[1] + " " + p[2], line);
        }
        List<Path> rFiles = new ArrayList<>();
        // The app R class receives every merged symbol, so its values match the ids in app.ap_.
        rFiles.add(writeR(gen, appPkg, new ArrayList<>(sym.values()), navNames, sym));
        for (Map.Entry<String, Path> e : libRtxt.entrySet()) {
            // Skipped because the app R class already holds every symbol of that package.
            if (e.getKey().equals(appPkg)) continue;
            List<String> lines = new ArrayList<>();
            // Each library line is swapped for the merged line with the same type and name. For
            // example, a library "int attr foo 0x7f010003" becomes the merged value, so library
            // code reads the ids that are really in app.ap_.
            for (String line : Files.readAllLines(e.getValue())) {
                String[] p = line.split(" ", 4);
                if (p.length < 3) continue;
                String full = sym.get(p[1] + " " + p[2]);
                if (full != null) lines.add(full);
                else staleSymbols++;   // symbols of older dependency versions, absent after merging
            }
            rFiles.add(writeR(gen, e.getKey(), lines, List.of(), sym));
        }
        Path classes = target.resolve("classes");
        Files.createDirectories(classes);
        // The R sources are compiled straight into target/classes, next to the unpacked AAR
        // classes.
        List<String> jc = new ArrayList<>(List.of("-nowarn", "-encoding", "UTF-8", "--release", "17", "-d", classes.toString()));
        rFiles.forEach(p -> jc.add(p.toString()));
        // Null streams make the compiler use System.in, System.out and System.err; a non-zero
        // result stops the build.
        int rc = javax.tools.ToolProvider.getSystemJavaCompiler().run(null, null, null, jc.toArray(new String[0]));
        if (rc != 0) throw new IllegalStateException("javac of R classes failed");

        // ---- Robolectric config ----
        Path cfg = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        // All paths are absolute, and the trailing empty string ends the file with a newline.
        Files.writeString(cfg, String.join("\n",
                "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml"),
                "android_merged_assets=" + base.resolve("src/main/assets"),
                "android_resource_apk=" + target.resolve("app.ap_"),
                "android_custom_package=" + appPkg, ""));
        System.out.println("[android-prepare] " + mainAars.size() + " AARs, " + (sDirs.size() - 1) + " res dirs, "
                + rFiles.size() + " R classes (" + staleSymbols + " stale library symbols left out), " + macros.size() + " macros inlined, " + (System.currentTimeMillis() - t0) + " ms");
    }

    // ---------- sources ----------
    static void stageSources(String excludes) throws IOException {
        List<PathMatcher> out = new ArrayList<>();
        for (String g : excludes.split("[,\\s]+")) if (!g.isBlank()) out.add(FileSystems.getDefault().getPathMatcher("glob:" + g.trim()));
        Path staged = target.resolve("staged-src");
        deleteTree(staged);
        int n = 0, left = 0;
        // stubs is walked second, so a stub with the same relative path overwrites the staged main
        // source.
        for (String root : List.of("src/main/java", "stubs")) {
            Path r = base.resolve(root);
            for (Path f : files(r)) {
                Path rel = r.relativize(f);
                String name = f.getFileName().toString();
                boolean source = name.endsWith(".java") || name.endsWith(".kt");
                if (!source) {
                    // Only non-source files under stubs are copied into classes; non-source files
                    // under src/main/java are skipped.
                    if (root.equals("stubs")) { Path d = target.resolve("classes").resolve(rel); Files.createDirectories(d.getParent()); Files.copy(f, d, StandardCopyOption.REPLACE_EXISTING); }
                    continue;
                }
                if (out.stream().anyMatch(m -> m.matches(rel))) { left++; continue; }
                Path d = staged.resolve(rel);
                Files.createDirectories(d.getParent());
                Files.copy(f, d, StandardCopyOption.REPLACE_EXISTING);
                n++;
            }
        }
        System.out.println("[android-prepare] " + n + " source files staged, " + left + " excluded");
    }

    // ---------- resource sanitizing for aapt 10 ----------
    static final Pattern ANDROID_ATTR_DECL = Pattern.compile("<attr\\b([^>]*?)\\bname=\"android:([A-Za-z0-9_]+)\"([^>]*?)(/?)>");
    static final Pattern ITEM_ANDROID = Pattern.compile("<item\\s+name=\"android:([A-Za-z0-9_]+)\"[^>]*?(/>|>.*?</item>)", Pattern.DOTALL);
    static final Pattern XML_ANDROID_ATTR = Pattern.compile("\\s+android:([A-Za-z0-9_]+)\\s*=\\s*\"[^\"]*\"");

    static void writeSanitized(Path src, Path dst) throws IOException {
        Files.createDirectories(dst.getParent());
        String dir = src.getParent().getFileName().toString();
        // Non-XML files are copied byte for byte.
        if (!src.toString().endsWith(".xml")) { Files.copy(src, dst, StandardCopyOption.REPLACE_EXISTING); return; }
        String s = read(src);
        // Navigation files are staged under xml, so references to them must point there too.
        s = s.replace("@navigation/", "@xml/");
        // This runs before the values and layout branches, because their patterns remove whatever
        // now holds the DROP marker.
        s = replaceUnknownFrameworkRefs(s);
        if (dir.startsWith("values")) {
            // Macro definitions are removed here after main has already collected them; their uses
            // are inlined at the end.
            s = s.replaceAll("(?s)<macro\\s+name=\"[^\"]+\"\\s*>.*?</macro>", "");
            // aapt2 accepts a fraction in <dimen>; aapt 10 wants an explicit fraction item
            s = s.replaceAll("<dimen\\s+name=\"([^\"]+)\"\\s*>\\s*([0-9.]+%p?)\\s*</dimen>", "<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
            // aapt2 shorthand <id name="x"/> -> <item type="id" name="x"/>
            s = s.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
            s = s.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
            // <attr name="android:X" format=".."/>: aapt 10 refuses a format on framework attrs;
            // unknown (API 30+) framework attrs become app attrs named android_X, so that the R field
            // (Styleable_android_X) that library code references still exists
            Matcher m = ANDROID_ATTR_DECL.matcher(s);
            StringBuilder sb = new StringBuilder();
            while (m.find()) {
                String a = m.group(2);
                // Groups 1 and 3 hold the attributes before and after name, minus format. Group 4
                // keeps a self-closing slash, so an open <attr> keeps its enum or flag children
                // and its closing tag.
                String rest = (m.group(1) + " " + m.group(3)).replaceAll("\\bformat=\"[^\"]*\"", "").trim();
                // An unknown android:X loses its other attributes and becomes app attr android_X
                // with a broad format list.
                String repl = fwAttrs.contains(a)
                        ? "<attr name=\"android:" + a + "\"" + (rest.isEmpty() ? "" : " " + rest) + m.group(4) + ">"
                        : "<attr name=\"android_" + a + "\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"" + m.group(4) + ">";
                m.appendReplacement(sb, Matcher.quoteReplacement(repl));
            }
            m.appendTail(sb);
            s = sb.toString();
            // style items setting unknown framework attrs, or using unknown framework values, are dropped
            m = ITEM_ANDROID.matcher(s);
            sb = new StringBuilder();
            while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(fwAttrs.contains(m.group(1)) ? m.group() : ""));
            m.appendTail(sb);
            s = sb.toString();
            // These passes remove the element that carries a DROP marker. The first takes an item
            // whose plain text holds it. The second takes any named element whose text holds it,
            // using a back-reference to the same tag. The third removes a whole style whose parent
            // is an unknown framework resource.
            s = s.replaceAll("(?s)<item\\b[^>]*>[^<]*" + DROP + "[^<]*</item>", "");
            s = s.replaceAll("(?s)<(\\w+)\\s+name=\"[^\"]*\"[^>]*>[^<]*" + DROP + "[^<]*</\\1>", "");
            s = s.replaceAll("(?s)<style\\b[^>]*parent=\"[^\"]*" + DROP + "[^\"]*\"[^>]*>.*?</style>", "");
        } else {
            // aapt 10 wants ids created before use: @id/x -> @+id/x
            s = s.replace("\"@id/", "\"@+id/");
            // Removes any attribute, prefixed or not, whose value holds a DROP marker.
            s = s.replaceAll("\\s+[\\w:]+\\s*=\\s*\"[^\"]*" + DROP + "[^\"]*\"", "");
            // layouts, drawables, colors...: drop android:X="..." attributes unknown to API 29
            Matcher m = XML_ANDROID_ATTR.matcher(s);
            StringBuilder sb = new StringBuilder();
            while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(fwAttrs.contains(m.group(1)) ? m.group() : ""));
            m.appendTail(sb);
            s = sb.toString();
        }
        if (s.contains("@macro/")) {
            // Up to five passes resolve a macro whose body uses another macro; anything still
            // unresolved is written as is.
            for (int i = 0; i < 5 && s.contains("@macro/"); i++)
                for (Map.Entry<String, String> e : macros.entrySet())
                    s = s.replace("@macro/" + e.getKey() + "<", e.getValue() + "<").replace("@macro/" + e.getKey() + "\"", e.getValue() + "\"");
        }
        Files.writeString(dst, s);
    }

    static final String DROP = "@@DROP@@";
    static final Pattern FW_REF = Pattern.compile("([@?])android:(?:([a-z\\-]+)/)?([A-Za-z0-9_.]+)");
    /** @android:color/X unknown to API 29 -> black, @android:dimen/X -> 0dp, anything else -> DROP marker */
    static String replaceUnknownFrameworkRefs(String s) {
        // Matches @android:type/name and ?android:name; a ?android: reference without a type is
        // looked up as attr.
        Matcher m = FW_REF.matcher(s);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            String type = m.group(2) == null ? "attr" : m.group(2), name = m.group(3);
            // @android:name without a type is left untouched.
            if (m.group(1).equals("@") && m.group(2) == null) { m.appendReplacement(sb, Matcher.quoteReplacement(m.group())); continue; }
            String repl = m.group();
            if (!fwRes.contains(type + "/" + name))
                repl = type.equals("color") ? "@android:color/black" : type.equals("dimen") ? "0dp" : DROP;
            m.appendReplacement(sb, Matcher.quoteReplacement(repl));
        }
        m.appendTail(sb);
        return sb.toString().replace("@android:id/" + DROP, DROP);
    }

    static Set<String> frameworkAttrs() throws Exception {
        // Output lines look like "spec resource 0x01... android:type/name"; every type goes into
        // fwRes, and attr names also go into the returned set.
        Process p = new ProcessBuilder("aapt", "dump", "resources", FRAMEWORK).redirectErrorStream(true).start();
        Set<String> out = new HashSet<>();
        Pattern sp = Pattern.compile("spec resource 0x01[0-9a-f]{6} android:([a-z\\-]+)/([A-Za-z0-9_.]+)");
        try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8))) {
            for (String l; (l = r.readLine()) != null; ) {
                Matcher m = sp.matcher(l);
                if (m.find()) { fwRes.add(m.group(1) + "/" + m.group(2)); if (m.group(1).equals("attr")) out.add(m.group(2)); }
            }
        }
        // Waits only after the whole output is read, so a full pipe cannot stall aapt.
        p.waitFor();
        // The exit code is not checked, so a count under 1000 is taken to mean the dump failed.
        if (out.size() < 1000) throw new IllegalStateException("could not read framework attrs from " + FRAMEWORK);
        return out;
    }

    // ---------- R.java ----------
    static Path writeR(Path gen, String pkg, List<String> lines, List<String> navNames, Map<String, String> sym) throws IOException {
        // A TreeMap sorts the nested classes by type name, while fields keep the order of the
        // given lines.
        Map<String, List<String>> byType = new TreeMap<>();
        for (String line : lines) {
            String[] p = line.split(" ", 4);           // int|int[] type name value
            String jt = p[0], type = p[1], name = p[2], val = p[3];
            // An int[] value is already a brace initializer and is copied into the declaration.
            String decl = jt.equals("int[]")
                    ? "    public static final int[] " + name + " = " + val.replace("{", "{").trim() + ";"
                    : "    public static final int " + name + " = " + val + ";";
            byType.computeIfAbsent(type, k -> new ArrayList<>()).add(decl);
        }
        for (String n : navNames) {
            String l = sym.get("xml " + n);
            // Each navigation field reuses the value of the xml resource with the same name.
            if (l != null) byType.computeIfAbsent("navigation", k -> new ArrayList<>()).add("    public static final int " + n + " = " + l.split(" ", 4)[3] + ";");
        }
        StringBuilder sb = new StringBuilder("/* generated by tools/AndroidPrepare.java from aapt R.txt */\npackage " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, List<String>> e : byType.entrySet()) {
            sb.append("  public static final class ").append(e.getKey()).append(" {\n");
            for (String d : e.getValue()) sb.append("  ").append(d).append('\n');
            sb.append("  }\n");
        }
        sb.append("}\n");
        // Example: package com.example.lib is written to com/example/lib/R.java under gen.
        Path f = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(f.getParent());
        Files.writeString(f, sb.toString());
        return f;
    }

    // ---------- helpers ----------
    static String manifestPackage(Path manifest) throws IOException {
        if (!Files.exists(manifest)) return null;
        // Takes the first package="..." anywhere in the file, or returns null when there is none.
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(read(manifest));
        return m.find() ? m.group(1) : null;
    }
    static void run(List<String> cmd) throws Exception {
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        // Output is read in full before waitFor, so the child cannot block on a full pipe; errors
        // are merged into the same stream.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int rc = p.waitFor();
        // At most 60 non-blank lines are echoed, shown on success too.
        String shown = out.lines().filter(l -> !l.isBlank()).limit(60).collect(Collectors.joining("\n"));
        if (!shown.isEmpty()) System.out.println(shown);
        if (rc != 0) throw new IllegalStateException("aapt failed (" + rc + ")");
    }
    static String read(Path f) throws IOException { return new String(Files.readAllBytes(f), StandardCharsets.UTF_8); }
    static List<Path> list(Path d) throws IOException {
        // A missing folder yields an empty mutable list; sorting makes unpacking and overlay order
        // repeatable.
        if (!Files.isDirectory(d)) return new ArrayList<>();
        try (Stream<Path> s = Files.list(d)) { return s.sorted().collect(Collectors.toList()); }
    }
    static List<Path> files(Path d) throws IOException {
        if (!Files.isDirectory(d)) return new ArrayList<>();
        // Walks recursively and keeps only regular files, sorted.
        try (Stream<Path> s = Files.walk(d)) { return s.filter(Files::isRegularFile).sorted().collect(Collectors.toList()); }
    }
    static void deleteTree(Path d) throws IOException {
        if (!Files.exists(d)) return;
        // Reverse order deletes children before their parent folders.
        try (Stream<Path> s = Files.walk(d)) { for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p); }
    }
    interface Filter { boolean ok(String entry); }
    static void unzip(Path zip, Path dest, Filter f) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                // The filter receives the raw entry name, before it is resolved.
                if (e.isDirectory() || !f.ok(e.getName())) continue;
                Path out = dest.resolve(e.getName()).normalize();
                // Entries whose normalized path falls outside dest, for example through "..", are
                // skipped.
                if (!out.startsWith(dest)) continue;
                Files.createDirectories(out.getParent());
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
