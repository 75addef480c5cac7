/*
 * Loads the project file with the generated HANtuneDocument factory and prints one line per ASAP2
 * file, DBC file, Python file, DAQ list with each of its signals, and layout, in that order,
 * reading each group through the live List views of the root element.
 */
import java.io.File;

import drameDor.Daqlist;
import drameDor.HANtuneDocument;
import drameDor.Layout;

/**
 * Example: reads the project file named on the command line and prints its ASAP2 files, DBC
 * files, Python files, DAQ lists with their signals, and layout titles.
 */
public class ProjectSummary {
    public static void main(String[] args) throws Exception {
        // Expects the file path as the first argument and a document whose root is a HANtune
        // element, since getHANtune yields null otherwise.
        HANtuneDocument.HANtune_2 project = HANtuneDocument.Factory.parse(new File(args[0])).getHANtune();
        for (String asap2 : project.getASAP2FileList()) {
            System.out.println("ASAP2 file: " + asap2);
        }
        for (HANtuneDocument.HANtune_2.DbcFile dbc : project.getDbcFileList()) {
            System.out.println("DBC file: " + dbc.getName() + " at " + dbc.getPath());
        }
        for (HANtuneDocument.HANtune_2.PythonFile python : project.getPythonFileList()) {
            // getRunOnStartup reads false when the attribute is missing, so only an explicit true
            // adds the suffix.
            System.out.println("Python file: " + python.getName() + " at " + python.getPath()
                    + (python.getRunOnStartup() ? " (runs on startup)" : ""));
        }
        for (Daqlist daq : project.getDaqlistList()) {
            System.out.println("DAQ list: " + daq.getTitle() + ", prescaler " + daq.getPrescaler());
            for (Daqlist.Signal signal : daq.getSignalList()) {
                // Long.toHexString gives lower-case hex without padding, e.g. an address of 4096
                // prints as 0x1000.
                System.out.println("  signal " + signal.getName() + " at 0x" + Long.toHexString(signal.getAddress())
                        + ", " + signal.getSize() + " bytes");
            }
        }
        for (Layout layout : project.getLayoutList()) {
            System.out.println("Layout: " + layout.getTitle());
        }
    }
}
