// Android build steps that Maven lacks: AAR classes on the classpath, aapt resource linking, R classes and
// Robolectric's test_config.properties. Runs in generate-sources (gmavenplus).
import java.util.zip.ZipFile
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def base = project.basedir
def out = new File(project.build.directory)
def aars = new File(out, 'aars')
def gen = new File(out, 'generated-sources/r')
def idsRes = new File(out, 'aapt-ids')
def jarHandler = new DefaultArtifactHandler('jar')
jarHandler.addedToClasspath = true
jarHandler.language = 'java'

def unzip = { File zip, File dir ->
    def z = new ZipFile(zip)
    z.entries().each { e ->
        def f = new File(dir, e.name)
        if (e.directory) { f.mkdirs() } else { f.parentFile.mkdirs(); f.withOutputStream { it << z.getInputStream(e) } }
    }
    z.close()
}

// 1. AARs: unpack, put classes.jar on the classpath, keep res/ and R.txt for linking.
def libs = []
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    def dir = new File(aars, "${a.groupId}_${a.artifactId}-${a.version}")
    if (!new File(dir, 'AndroidManifest.xml').exists() || dir.lastModified() < a.file.lastModified()) {
        dir.deleteDir(); unzip(a.file, dir)
    }
    // aapt 1 rejects <id name=".."/> and a format on an android: attr.
    if (new File(dir, 'res').directory) new File(dir, 'res').eachDirMatch(~/values.*/) { d ->
        d.eachFile { f ->
            def t = f.getText('UTF-8')
            def n = t.replaceAll(/<id name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
                     .replaceAll(/<attr format="[^"]*" (name="android:[^"]+")/, '<attr $1')
                     .replaceAll(/<attr (name="android:[^"]+") format="[^"]*"/, '<attr $1')
            if (n != t) f.setText(n, 'UTF-8')
        }
    }
    a.file = new File(dir, 'classes.jar')
    a.artifactHandler = jarHandler
    def pkg = (new File(dir, 'AndroidManifest.xml').getText('UTF-8') =~ /package="([^"]+)"/)[0][1]
    libs << [res: new File(dir, 'res'), rtxt: new File(dir, 'R.txt'), pkg: pkg]
}

// 2. Every @+id of any layout, declared as a values id, so @id/x before @+id/x and pinned ids resolve.
def resDirs = [new File(base, 'src/main/res')] + libs.collect { it.res }.findAll { it.directory }
def ids = new TreeSet()
resDirs.each { r -> r.eachDirMatch(~/layout.*/) { d -> d.eachFile { f -> (f.getText('UTF-8') =~ /@\+id\/([\w.]+)/).each { ids << it[1] } } } }
new File(idsRes, 'values').mkdirs()
new File(idsRes, 'values/ids.xml').setText('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' +
        ids.collect { "  <item type=\"id\" name=\"$it\"/>" }.join('\n') + '\n</resources>\n', 'UTF-8')

// 3. aapt: resources.ap_ for Robolectric, R.java and R.txt for the app.
gen.mkdirs()
def apk = new File(out, 'resources.ap_')
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', new File(base, 'src/main/AndroidManifest.xml').path,
           '-I', project.properties['aapt.frameworkRes'], '-J', gen.path, '-F', apk.path, '--output-text-symbols', out.path]
resDirs.take(1).each { cmd += ['-S', it.path] }
cmd += ['-S', idsRes.path]
resDirs.drop(1).each { cmd += ['-S', it.path] }
def proc = cmd.execute()
def err = new StringBuilder()
proc.consumeProcessOutput(err, err)
if (proc.waitFor() != 0) throw new RuntimeException("aapt failed:\n$err")

// 4. Each library's R with the app's values (what AGP does for a library's R).
def appSymbols = [:]
new File(out, 'R.txt').eachLine { l -> def p = l.split(' ', 4); appSymbols["${p[1]} ${p[2]}"] = l }
libs.findAll { it.rtxt.exists() && it.pkg != 'com.ralveza.xiezsq' }.groupBy { it.pkg }.each { pkg, group ->
    def byType = new TreeMap()
    group.each { lib ->
        lib.rtxt.eachLine { l ->
            def p = l.split(' ', 4)
            if (p.length == 4 && appSymbols["${p[1]} ${p[2]}"]) byType.computeIfAbsent(p[1]) { new TreeMap() }[p[2]] = appSymbols["${p[1]} ${p[2]}"]
        }
    }
    def sb = new StringBuilder("package $pkg;\n\npublic final class R {\n")
    byType.each { type, entries ->
        sb << "  public static final class $type {\n"
        entries.each { name, line ->
            def p = line.split(' ', 4)
            sb << "    public static ${p[0] == 'int[]' ? 'int[]' : 'int'} $name = ${p[3]};\n"
        }
        sb << '  }\n'
    }
    sb << '}\n'
    def f = new File(gen, pkg.replace('.', '/') + '/R.java')
    f.parentFile.mkdirs()
    f.setText(sb.toString(), 'UTF-8')
}

// 5. Source roots, and Robolectric's view of the app.
project.addCompileSourceRoot(gen.path)
project.addCompileSourceRoot(new File(base, 'stubs').path)
def cfg = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
cfg.text = "android_merged_manifest=${new File(base, 'src/main/AndroidManifest.xml').path}\n" +
        "android_resource_apk=${apk.path}\nandroid_custom_package=com.ralveza.xiezsq\n"
