/*
 * Renders comparison rows into a landscape A3 PDF table on a background thread and reports the
 * file to a listener on the main thread. The constructor starts the task at once: doInBackground
 * builds the styles and then the document, and onPostExecute passes the result to notifyResult. A
 * null result means failure. The row index decides the styling. Row 0 is drawn as a highlighted
 * header. In row 2 each value is treated as an image source and fetched through Glide, falling
 * back to text if the image can't be loaded.
 */
package doit.com.salesky.product_compare;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Environment;
import android.util.Log;

import com.bumptech.glide.Glide;
import com.itextpdf.text.BadElementException;
import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.Image;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.ExecutionException;

public class ComparePdfTask extends AsyncTask<Void, Void, File> {

    public interface PdfListener {
        public void onSuccess(File file);

        public void onFailure();
    }


    /**
     * One table row, whose five texts fill spans of 3, 1, 2, 2 and 2 of the 10 columns.
     */
    public static class PdfRow {
        public PdfRow(String label, String unit, String value1, String value2, String value3, boolean header) {
            this.label = label;
            this.unit = unit;
            this.value1 = value1;
            this.value2 = value2;
            this.value3 = value3;
            this.header = header;
        }

        public boolean header;
        public String label;
        public String unit;
        public String value1;
        public String value2;
        public String value3;
    }

    /**
     * Relative to the external storage root, where the output directory is created if absent.
     */
    public final String savePath = "/SaleSky/Compare/Pdfs";

    private ArrayList<PdfRow> rows;
    private Context context;

    private PdfListener listener;

    private Font headerFont;
    private Font darkFont;
    private Font grayFont;
    private Font normalFont;

    private BaseColor primaryColor;
    private BaseColor rowColor;
    private BaseColor borderColor;
    private BaseColor textColor;
    private BaseColor grayColor;
    private BaseColor whiteColor;

    /**
     * Runs on a worker thread, so the blocking Glide fetches inside generatePdf are allowed here.
     */
    @Override
    protected File doInBackground(Void... params) {
        return buildPdf();
    }

    /**
     * Runs on the main thread, so listener callbacks may touch views.
     */
    @Override
    protected void onPostExecute(File result) {
        notifyResult(result);
    }

    // Build pdf after creating new instance
    public ComparePdfTask(Context context, ArrayList<PdfRow> rows, PdfListener listener) {
        // execute() is called below, so the task is already running when the constructor returns.
        // AsyncTask allows only one execution, so callers must not call execute() again.
        this.listener = listener;
        this.rows = rows;
        this.context = context;

        // Start pdf building
        execute();
    }

    /**
     * The styles must be set before generatePdf, because textCell and imageCell read the fonts and
     * colours that initStyles assigns.
     */
    protected File buildPdf(Void... params) {
        initStyles();
        return generatePdf();
    }

    /**
     * A null file means generatePdf caught an exception.
     */
    protected void notifyResult(File file) {
        if (file != null) {
            listener.onSuccess(file);
        }
        else {
            listener.onFailure();
        }
    }

    /**
     * Default fonts are created first, so if the embedded font fails to load, the colours below
     * are still applied to usable Font objects.
     */
    private void initStyles() {
        primaryColor = new BaseColor(5, 110, 185);
        rowColor = new BaseColor(240, 240, 240);
        borderColor = new BaseColor(200, 200, 200);
        textColor = new BaseColor(50, 50, 50);
        grayColor = new BaseColor(125, 125, 125, 125);
        whiteColor = new BaseColor(255, 255, 255, 255);

        darkFont = new Font();
        grayFont = new Font();
        normalFont = new Font();
        headerFont = new Font();

        try {
            BaseFont base = null;

            // Loaded with Identity-H encoding and embedded (the true flag), so non-Latin
            // translated labels render in the PDF.
            base = BaseFont.createFont("assets/ARIALUNI.TTF", BaseFont.IDENTITY_H, true);

            grayFont = new Font(base);
            darkFont = new Font(base);
            normalFont = new Font(base);
            headerFont = new Font(base);
        } catch (DocumentException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        darkFont.setColor(textColor);
        grayFont.setColor(grayColor);
        // normalFont is left with its default colour.
        headerFont.setColor(whiteColor);
    }

    //
    //Method: Create output file
    //Purpose: Create a PDF file. Path is specified by parameter "savePath". Name is current date
    //
    private File createOutputFile() {
        // A 14-digit timestamp precise to the second, giving a name of the form
        // yyyyMMddHHmmss.pdf.
        String timeStamp = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
        String userPDF = timeStamp + ".pdf";

        File root = Environment.getExternalStorageDirectory();
        File path = new File(root.getAbsolutePath() + savePath);

        if (!path.exists()) {
            path.mkdirs();
        }

        return new File(path, userPDF);
    }


    private File generatePdf () {
        File isoFile = createOutputFile();

        try {
            //Create file
            Document doc = new Document();
            // The writer ties the document to the file stream. Content goes to disk as the
            // document is filled, and the file is finished on close().
            PdfWriter.getInstance(doc, new FileOutputStream(isoFile));

            //File properties
            doc.setPageSize(PageSize.A3.rotate());
            // Zero margins together with the 100% width below let the table span the whole
            // landscape page.
            doc.setMargins(0f, 0f, 0f, 0f);
            doc.setMarginMirroringTopBottom(true);

            //Open doc
            doc.open();

            // Ten columns equals the sum of the spans 3+1+2+2+2, so each PdfRow fills exactly one
            // table row.
            PdfPTable table = new PdfPTable(10);
            table.setWidthPercentage(100);


            //Loop trough rows
            Log.i("SIZE ", "" + rows.size());

            // i is the row index. Row 0 gets highlighted text cells, and row 2 is the image row.
            // The caller must put the column titles and image sources at these positions.
            int i = 0;
            for (PdfRow row : rows) {
                //If it needs a header
                boolean useHeader = row.header;

                //Loop 5 times for label, unit, value1, value2, value3
                for (int j = 0; j < 5; j++) {
                    String rawText ;

                    int columnSpan;

                    //Set text and columnspan for each number
                    if (j == 0) {
                        rawText = row.label;
                        columnSpan = 3;
                    }
                    else if (j == 1) {
                        rawText = row.unit;
                        columnSpan = 1;
                    }
                    else if (j == 2) {
                        rawText = row.value1;
                        columnSpan = 2;
                    }
                    else if (j == 3) {
                        rawText = row.value2;
                        columnSpan = 2;
                    }
                    else if (j == 4) {
                        rawText = row.value3;
                        columnSpan = 2;
                    }
                    else {
                        rawText = null;
                        columnSpan = 2;
                    }

                    // A null text skips both special cases and drops through to a plain text cell.
                    if (rawText != null) {
                        if (i == 0) {
                            PdfPCell cell = textCell(rawText, columnSpan, useHeader, true);
                            table.addCell(cell);
                            // continue skips the plain fallback cell at the bottom of the loop, so
                            // only one cell is added for this column.
                            continue;
                        }
                        else if (i == 2) {

                            byte[] imageByteArray = null;
                            Bitmap bitmap = null;

                            try {
                                // get() blocks until the image is decoded. The Integer.MIN_VALUE
                                // pair is Glide's request for the original size.
                                bitmap = Glide.with(context)
                                        .load(rawText)
                                        .asBitmap()
                                        .into(Integer.MIN_VALUE, Integer.MIN_VALUE)
                                        .get();

                            } catch (ExecutionException e) {
                                // On a load failure the bitmap stays null, and the fallback below
                                // writes the source string as text. An InterruptedException, by
                                // contrast, reaches the outer catch and aborts the whole PDF.
                                e.printStackTrace();
                            }

                            if (bitmap != null) {
                                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                                // PNG is lossless, so the quality value of 100 has no effect.
                                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                                imageByteArray = stream.toByteArray();
                                if (imageByteArray != null) {
                                    table.addCell(imageCell(imageByteArray, columnSpan));
                                    continue;
                                }
                            }
                        }
                    }

                    // Normal-style cell. textCell styles cells only by its highlight argument.
                    table.addCell(textCell(rawText, columnSpan, useHeader, false));

                }
                i++;
            }


            //Add table to pdf
            doc.add(table);

            //Save file
            doc.close();

            // Returned only after close(), so the listener receives a complete file.
            return isoFile;
        } catch (DocumentException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Any caught exception ends here, which notifyResult reports as onFailure.
        return null;
    }

    /**
     * The fixed height of 150 keeps image rows uniform whatever the size of the source bitmap.
     */
    private PdfPCell imageCell(byte[] imageByte, int columnSpan) throws BadElementException, IOException {
        Image image = Image.getInstance(imageByte);

        PdfPCell toReturn = new PdfPCell(image);

        toReturn.setFixedHeight(150);

        toReturn.setColspan(columnSpan);
        toReturn.setBorder(Rectangle.BOTTOM);
        toReturn.setBorderColor(borderColor);
        toReturn.setHorizontalAlignment(Element.ALIGN_CENTER);

        toReturn.setPaddingBottom(8);
        toReturn.setPaddingTop(8);
        toReturn.setPaddingRight(5);
        toReturn.setPaddingLeft(5);

        return toReturn;
    }

    /**
     * highlight selects white-on-primary styling, used for row 0. Otherwise the cell uses the
     * default-coloured font on a light grey background.
     */
    private PdfPCell textCell(String text, int columnSpan, boolean useHeader, boolean highlight) {

        PdfPCell toReturn;
        if (highlight) {
            toReturn = new PdfPCell(new Paragraph(text, headerFont)); //Header
            toReturn.setBackgroundColor(primaryColor);
        }
        else {
            toReturn = new PdfPCell(new Paragraph(text, normalFont)); //Normal
            toReturn.setBackgroundColor(rowColor);
        }

        toReturn.setColspan(columnSpan);
        toReturn.setHorizontalAlignment(Element.ALIGN_LEFT);
        toReturn.setBorder(Rectangle.BOTTOM);
        toReturn.setBorderColor(borderColor);

        toReturn.setPaddingBottom(15);
        toReturn.setPaddingTop(15);
        toReturn.setPaddingRight(8);

        return toReturn;
    }
}
