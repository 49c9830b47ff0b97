/*
 * Models a media-cloud folder stored in Realm that refers to its child folders and files through
 * id lists rather than direct links. getFolders and getFiles resolve those ids with one OR query
 * each. The static getFilesInsideCategorty and getFoldersInsideCategorty walk the tree depth-first
 * through getFolders to collect everything beneath a folder. getRoot finds the starting folder,
 * getCategoryById fetches any other by id, and equality rests on id alone.
 */
package doit.com.salesky.api.Model;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;

public class MediaCloudCategory extends RealmObject {
    @PrimaryKey
    Long id;
    String name;
    String is_root;
    /**
     * Holds the ids of child MediaCloudCategory rows, which getFolders resolves.
     */
    RealmList<RealmLong> folder_ids;
    /**
     * Holds the ids of MediaCloudFile rows in this folder, which getFiles resolves.
     */
    RealmList<RealmLong> file_ids;

    String deleteToken;

    public void setDeleteToken(String deleteToken) {
        this.deleteToken = deleteToken;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getIs_root() {
        return is_root;
    }

    public RealmList<RealmLong> getFolder_ids() {
        return folder_ids;
    }

    public RealmList<RealmLong> getFile_ids() {
        return file_ids;
    }

    @Override
    public String toString() {
        return getName();
    }

    /**
     * Builds the chain id == a OR id == b over folder_ids and sorts the matches by name; for
     * example, ids [4, 9] give equalTo(4).or().equalTo(9). An empty id list skips the query and
     * yields an empty list, and ids with no stored row are simply absent from the result.
     */
    public ArrayList<MediaCloudCategory> getFolders() {
        Realm realm = Realm.getDefaultInstance();
        ArrayList<MediaCloudCategory> ret = new ArrayList<MediaCloudCategory>(folder_ids.size());
        if (folder_ids.size() > 0) {
            RealmQuery<MediaCloudCategory> realmQuery = realm.where(MediaCloudCategory.class);
            for (int i = 0; i < folder_ids.size(); i++) {
                // or() goes only between terms, so the first condition has no leading operator.
                if (i != 0) {
                    realmQuery = realmQuery.or();
                }
                realmQuery.equalTo("id", Long.valueOf(folder_ids.get(i).getVal()));
            }

            ret.addAll(realmQuery.sort("name").findAll());
        }
        realm.close();
        return ret;
    }

    public ArrayList<MediaCloudFile> getFiles() {
        Realm realm = Realm.getDefaultInstance();
        ArrayList<MediaCloudFile> ret = new ArrayList<MediaCloudFile>(file_ids.size());
        if (file_ids.size() > 0) {
            RealmQuery<MediaCloudFile> realmQuery = realm.where(MediaCloudFile.class);
            for (int i = 0; i < file_ids.size(); i++) {
                if (i != 0) {
                    realmQuery = realmQuery.or();
                }
                realmQuery.equalTo("id", Long.valueOf(file_ids.get(i).getVal()));
            }

            ret.addAll(realmQuery.sort("file_name").findAll());
        }
        realm.close();
        return ret;
    }

    /**
     * Recurses into every subfolder first and then appends this folder's direct files. The
     * recursion stops only at folders with no subfolders, so the folder links must not loop back
     * on themselves.
     */
    public static ArrayList<MediaCloudFile> getFilesInsideCategorty(MediaCloudCategory category) {
        ArrayList<MediaCloudFile> ret = new ArrayList<MediaCloudFile>();
        ArrayList<MediaCloudCategory> subFolders = category.getFolders();
        ArrayList<MediaCloudFile> subFiles = category.getFiles();
        for (MediaCloudCategory subCat:subFolders) {
            ret.addAll(getFilesInsideCategorty(subCat));
        }
        ret.addAll(subFiles);
        // Duplicates arise when a file is listed under several folders. The HashSet pass drops
        // them by equals and hashCode, but it also discards the file_name order that getFiles
        // produced.
        return removeDuplicated(ret);
    }

    public static ArrayList<MediaCloudCategory> getFoldersInsideCategorty(MediaCloudCategory category) {
        ArrayList<MediaCloudCategory> ret = new ArrayList<MediaCloudCategory>();
        ArrayList<MediaCloudCategory> subFolders = category.getFolders();
        for (MediaCloudCategory subCat:subFolders) {
            ret.addAll(getFoldersInsideCategorty(subCat));
        }
        ret.addAll(subFolders);
        return removeDuplicated(ret);
    }

    private static ArrayList removeDuplicated(ArrayList list) {
        HashSet set = new HashSet();
        set.addAll(list);
        list.clear();
        list.addAll(set);
        return list;
    }

    public static MediaCloudCategory getRoot() {
        Realm realm = Realm.getDefaultInstance();
        // The root is the row whose is_root holds the string "Yes"; the method returns null if no
        // row matches.
        MediaCloudCategory root = realm.where(MediaCloudCategory.class).equalTo("is_root", "Yes").findFirst();
        realm.close();
        return root;
    }

    public static MediaCloudCategory getCategoryById(long id) {
        Realm realm = Realm.getDefaultInstance();
        MediaCloudCategory category = realm.where(MediaCloudCategory.class).equalTo("id", Long.valueOf(id)).findFirst();
        realm.close();
        return category;
    }

    /**
     * Orders categories by ascending id.
     */
    public static Comparator<MediaCloudCategory> comparator = new Comparator<MediaCloudCategory>() {
        @Override
        public int compare(MediaCloudCategory first, MediaCloudCategory second) {
            return Long.valueOf(first.getId()).compareTo(second.getId());
        }
    };

    /**
     * Orders categories by name, ignoring case, so "alpha" sorts before "Beta".
     */
    static public class Name implements Comparator<MediaCloudCategory> {
        public int compare(MediaCloudCategory first, MediaCloudCategory second) {
            return first.getName().compareToIgnoreCase(second.getName());
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o != null && o instanceof MediaCloudCategory)
            return getId() == ((MediaCloudCategory) o).getId();
        else
            return false;
    }
}
