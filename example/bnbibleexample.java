import in.dobro.bnbible.bnbibleproperties;

import java.io.FileOutputStream;
import java.io.FileDescriptor;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Prints a book's name and number of chapters, and with a chapter also that chapter's number of
 * verses. Run after the build: java -cp target/classes example/bnbibleexample.java 2 12
 */
public class bnbibleexample {
    public static void main(String[] args) {
        // The names are Bengali: write UTF-8 whatever the platform's default charset is.
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
        if (args.length == 0) {
            out.println("usage: java -cp target/classes example/bnbibleexample.java <book> [<chapter>]");
            return;
        }
        String book = args[0];
        // The key is built from the argument as typed, so "02" or " 2" finds no key and is
        // reported as no book. A found key also means parseInt below gets a number.
        Integer chapters = (Integer) bnbibleproperties.bnbiblechapters.get("bnbible" + book);
        if (chapters == null) {
            out.println("There is no book " + book + ".");
            return;
        }
        // Names are indexed from zero, so book 2 is element 1.
        out.println(bnbibleproperties.bnbiblenames[Integer.parseInt(book) - 1] + ": " + chapters + " chapters");
        if (args.length > 1) {
            String chapter = args[1];
            // The chapter stays unparsed text, so "012" or a non-number just finds no key.
            Integer poems = (Integer) bnbibleproperties.bnchapterpoems.get("bnbible" + book + "_chapter" + chapter);
            if (poems == null) {
                out.println("Book " + book + " has no chapter " + chapter + ".");
            } else {
                out.println("Chapter " + chapter + ": " + poems + " verses");
            }
        }
    }
}
