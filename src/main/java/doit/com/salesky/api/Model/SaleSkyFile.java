/*
 * Describes a media file (image, video or PDF) by its name, small and large thumbnails, a type
 * code and a local flag. It is stored in Realm and also passed between Android components as a
 * Parcelable. getOriginalImage picks which path to show for the type, getByName reads a stored
 * record and returns an unmanaged copy, and equality is by file name only. The parcel constructor
 * and writeToParcel must keep the same field order.
 */
package doit.com.salesky.api.Model;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.Realm;

public class SaleSkyFile extends RealmObject implements Parcelable, doit_com_salesky_api_Model_SaleSkyFileRealmProxyInterface {
    /**
     * Type codes kept in fileType; the no-argument constructor uses 0, which is FILETYPE_IMAGE.
     */
    public static final int FILETYPE_IMAGE = 0;
    public static final int FILETYPE_VIDEO = 1;
    public static final int FILETYPE_PDF = 2;

    public String file_name;
    public String thumbnail;
    public String thumbnail_large;
    public int fileType;
    public boolean bIsLocal;

    /**
     * Starts every field at an empty or false value, so the string getters return "" rather than
     * null on a fresh instance.
     */
    public SaleSkyFile(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$file_name("");
        realmSet$thumbnail("");
        realmSet$thumbnail_large("");
        realmSet$fileType(0);
        realmSet$bIsLocal(false);
    }

    public SaleSkyFile(String fileName, String thumbnail, String thumbnailLarge, int fileType, boolean bIsLocal){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$file_name(fileName);
        realmSet$thumbnail(thumbnail);
        realmSet$thumbnail_large(thumbnailLarge);
        realmSet$fileType(fileType);
        realmSet$bIsLocal(bIsLocal);
    }

    /**
     * Overwrites all five fields at once; on a managed instance this has to run inside a write
     * transaction.
     */
    public void setData(String fileName, String thumbnail, String thumbnailLarge, int fileType, boolean bIsLocal) {
        realmSet$file_name(fileName);
        realmSet$thumbnail(thumbnail);
        realmSet$thumbnail_large(thumbnailLarge);
        realmSet$fileType(fileType);
        realmSet$bIsLocal(bIsLocal);
    }

    public String getFile() {
        return realmGet$file_name();
    }

    /**
     * For a video, the large thumbnail is returned when the file is local and the small thumbnail
     * otherwise; images, PDFs and any other code return the file name itself. Example: a remote
     * video whose thumbnail is "t.jpg" returns "t.jpg", and a local one returns its
     * thumbnail_large value.
     */
    public String getOriginalImage() {
        if(realmGet$fileType() == FILETYPE_VIDEO && realmGet$bIsLocal()){
            return realmGet$thumbnail_large();
        }else if(realmGet$fileType() == FILETYPE_VIDEO && !realmGet$bIsLocal()) {
            return realmGet$thumbnail();
        }
        return realmGet$file_name();
    }

    public String getThumbnail() {
        return realmGet$thumbnail();
    }

    public String getThumbnailLarge() {
        return realmGet$thumbnail_large();
    }

    public int getFileType() {
        return realmGet$fileType();
    }

    public void setFileType(int fileType) {
        realmSet$fileType(fileType);
    }

    public void setIsLocal(boolean b){
        realmSet$bIsLocal(b);
    }

    public boolean IsLocal(){
        return realmGet$bIsLocal();
    }

    @Override
    public boolean equals(Object o) {
        // Compares file names only, so two records with the same name but different thumbnails,
        // types or local flags count as equal.
        if((o == null) || (!(o instanceof SaleSkyFile))){
            return false;
        }
        SaleSkyFile sFileObj = (SaleSkyFile)o;
        return getFile().equals(sFileObj.getFile());
    }

    /**
     * Builds a new unmanaged SaleSkyFile from the record it finds, so the result stays readable
     * after the Realm closes; gives null when no record has that name.
     */
    public static SaleSkyFile getByName(String fileName) {
        Realm realmContext = Realm.getDefaultInstance();
        SaleSkyFile result = realmContext.where(SaleSkyFile.class).equalTo("file_name", fileName).findFirst();
        SaleSkyFile copy = result == null ? null : new SaleSkyFile(result.getFile(), result.getThumbnail(),
                result.getThumbnailLarge(), result.getFileType(), result.IsLocal());
        realmContext.close();
        return copy;
    }

    /**
     * Android uses CREATOR to rebuild instances from a parcel through the protected constructor
     * below, and newArray only allocates an empty array of the requested size.
     */
    public static final Parcelable.Creator<SaleSkyFile> CREATOR = new Parcelable.Creator<SaleSkyFile>() {
        @Override
        public SaleSkyFile createFromParcel(Parcel in) {
            return new SaleSkyFile(in);
        }

        @Override
        public SaleSkyFile[] newArray(int size) {
            return new SaleSkyFile[size];
        }
    };

    /**
     * Reads fields in exactly the order writeToParcel writes them: thumbnail, file name, type,
     * local flag as one byte, then large thumbnail. Changing one side without the other mixes up
     * the fields.
     */
    protected SaleSkyFile(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$thumbnail(in.readString());
        realmSet$file_name(in.readString());
        realmSet$fileType(in.readInt());
        realmSet$bIsLocal(in.readByte() != 0);
        realmSet$thumbnail_large(in.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(realmGet$thumbnail());
        dest.writeString(realmGet$file_name());
        dest.writeInt(realmGet$fileType());
        // The flag goes out as a single byte, 1 for true and 0 for false; the reader treats any
        // nonzero byte as true.
        dest.writeByte((byte) (realmGet$bIsLocal() ? 1 : 0));
        dest.writeString(realmGet$thumbnail_large());
    }

    /**
     * On an unmanaged instance these accessors only touch the public fields; a managed proxy
     * overrides them to use its row.
     */
    @Override
    public boolean realmGet$bIsLocal() {
        return bIsLocal;
    }

    @Override
    public int realmGet$fileType() {
        return fileType;
    }

    @Override
    public String realmGet$file_name() {
        return file_name;
    }

    @Override
    public String realmGet$thumbnail() {
        return thumbnail;
    }

    @Override
    public String realmGet$thumbnail_large() {
        return thumbnail_large;
    }

    @Override
    public void realmSet$bIsLocal(boolean bIsLocal) {
        this.bIsLocal = bIsLocal;
    }

    @Override
    public void realmSet$fileType(int fileType) {
        this.fileType = fileType;
    }

    @Override
    public void realmSet$file_name(String file_name) {
        this.file_name = file_name;
    }

    @Override
    public void realmSet$thumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    @Override
    public void realmSet$thumbnail_large(String thumbnail_large) {
        this.thumbnail_large = thumbnail_large;
    }
}
