/*
 * Writes dashboard data as CSV files in the download folder of external storage, with one fixed
 * file name per report type: 1 for logins, 2 for products and 3 for the 3D report. writeReport
 * opens the file, writes leading bytes, a header row and then one row per list entry. Every row
 * goes through writeCsvLine, which quotes each field. Any IOException makes writeReport return
 * null instead of a file.
 */
package doit.com.salesky.dashboard;

import android.os.Environment;
import android.util.Log;

import doit.com.salesky.dashboard.model.DashboardLoginInfoItem;
import doit.com.salesky.dashboard.model.DashboardProductInfoItem;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.ArrayList;

public class ReportCsvWriter {

    /**
     * Built once when the class loads. The trailing separator lets file names be appended
     * directly.
     */
    private static final String exportDirectory = Environment.getExternalStorageDirectory() + File.separator + "download" + File.separator;

    /**
     * Written raw to the stream before the UTF-8 writer is wrapped around it, so these bytes start
     * every report.
     */
    private static final byte[] utf8Bom = new byte[]{(byte) 0xEF, (byte) 0xBB, (byte) 0xBF};

    /**
     * type picks the file, the header and which list is read: loginList for 1, productList for 2
     * or 3. The unused list may be null. Opening the stream truncates the file, so each call
     * replaces the previous report of that type.
     */
    public static File writeReport(int type,
                                   ArrayList<DashboardProductInfoItem> productList,
                                   ArrayList<DashboardLoginInfoItem> loginList) {
        try {
            File reportFile = getReportFile(type);
            Log.i("ReportCsvWriter", reportFile.getAbsolutePath());

            FileOutputStream outputStreamWriter = new FileOutputStream(reportFile);
            outputStreamWriter.write(utf8Bom);

            OutputStreamWriter outw = new OutputStreamWriter(outputStreamWriter, "UTF-8");
            BufferedWriter out = new BufferedWriter(outw);

            // 1. write header
            writeHeader(type, out);
            // 2. write data
            writeRows(type, out, productList, loginList);

            out.flush();
            out.close();
            return reportFile;
        } catch (IOException e) {
            return null;
        }
    }

    private static void writeHeader(int type, BufferedWriter writer) throws IOException {
        // header
        ArrayList<String> header = new ArrayList<>();
        // A type other than 1, 2 or 3 leaves the header empty, and writeCsvLine then writes a
        // blank line.
        if (type == 1) {
            header.add("使用者名稱");
            header.add("代理商");
            header.add("使用者群組");
            header.add("登入次數");

        } else if (type == 2) {
            header.add("產品id");
            header.add("產品名稱");
            header.add("點擊次數");

        } else if (type == 3) {
            header.add("機台id");
            header.add("機台名稱");
            header.add("點擊次數");
        }

        writeCsvLine(writer, header);
    }

    private static void writeRows(int type, BufferedWriter writer,
                                  ArrayList<DashboardProductInfoItem> productList,
                                  ArrayList<DashboardLoginInfoItem> loginList) throws IOException {
        ArrayList<String> rowData = new ArrayList<>();
        if (type == 1) {
            for (int i = 0; i < loginList.size(); i++) {
                DashboardLoginInfoItem item = loginList.get(i);

                rowData.clear();
                rowData.add(item.getCreateUser());
                // Any non-zero agent id is written as true and zero as false.
                rowData.add(item.getAgentId() == 0 ? "false" : "true");
                rowData.add(item.getGroupName());
                rowData.add(String.valueOf(item.getLoginCount()));

                writeCsvLine(writer, rowData);
            }
        } else if (type == 2 || type == 3) {
            for (int i = 0; i < productList.size(); i++) {
                DashboardProductInfoItem item = productList.get(i);

                rowData.clear();
                rowData.add(String.valueOf(item.getViewItem()));        // id
                rowData.add(item.getViewItemName());
                rowData.add(String.valueOf(item.getViewCount()));

                writeCsvLine(writer, rowData);
            }
        }
    }

    private static File getReportFile(int type) throws IOException {
        File file;
        // Any type other than 2 or 3 falls through to the login file name.
        if (type == 2) {
            file = new File(exportDirectory + "Report_Product.csv");
        } else if (type == 3) {
            file = new File(exportDirectory + "Report_3D.csv");
        } else {
            file = new File(exportDirectory + "Report_Login.csv");
        }

        if (!file.exists()) {
            file.createNewFile();
        }
        return file;
    }

    /**
     * Each field is wrapped in quotes with its inner quotes doubled, a null field becomes empty,
     * and a comma goes before every field; the first comma is then dropped. Example: a, b"c, null
     * gives "a","b""c","".
     */
    private static void writeCsvLine(BufferedWriter outw, ArrayList<String> list) throws IOException {
        if (null == outw || null == list) {
            return;
        }

        StringBuffer line = new StringBuffer();
        for (String col : list) {
            line.append(",");
            line.append("\"");
            if (col != null) {
                col = col.replaceAll("\"", "\"\"");
            } else {
                col = "";
            }

            line.append(col);
            line.append("\"");
        }
        String r = line.toString().replaceFirst(",", "");
        outw.write(r);
        outw.newLine();
    }
}
