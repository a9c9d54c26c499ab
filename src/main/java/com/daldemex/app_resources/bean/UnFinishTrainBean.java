/*
 * Keeps the list of unfinished trainings saved on the device. Each entry records the file name, a
 * finish flag, uid, cid, pid and the course title. equals and hashCode use the file name alone, so
 * contains, indexOf and remove on the list find an entry by its file name.
 */
package com.daldemex.app_resources.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 本地保存的未完成训练
 */
public class UnFinishTrainBean {

    /**
     * Starts as an empty list, and the getter returns this same list, so callers add and remove
     * entries on it directly.
     */
    private List<DataBean> dataBeans = new ArrayList<>();

    public List<DataBean> getDataBeans() {
        return dataBeans;
    }

    /**
     * One unfinished training. Two entries are the same training when their file names match.
     */
    public static class DataBean {
        private String fileName;
        private boolean isFinish;
        private int uid;
        private int cid;
        private int pid;
        private String courseTitle;

        public DataBean(String fileName, boolean isFinish, int uid, int cid, int pid, String courseTitle) {
            this.fileName = fileName;
            this.isFinish = isFinish;
            this.uid = uid;
            this.cid = cid;
            this.pid = pid;
            this.courseTitle = courseTitle;
        }

        public String getFileName() {
            return fileName;
        }

        /**
         * The name is also the hash key, so renaming an entry that sits in a hash-based set or map
         * breaks lookups for it.
         */
        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public int getCid() {
            return cid;
        }

        public int getPid() {
            return pid;
        }

        public String getCourseTitle() {
            return courseTitle;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DataBean)) {
                return false;
            }
            DataBean other = (DataBean) o;
            // Two null names count as equal; the other fields are ignored, so two entries for the
            // same file with different titles are equal.
            return fileName == null ? other.fileName == null : fileName.equals(other.fileName);
        }

        @Override
        public int hashCode() {
            // Matches equals: 0 for a null name, otherwise the name's own hash.
            return fileName == null ? 0 : fileName.hashCode();
        }
    }
}
