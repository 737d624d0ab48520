package app.home.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.model.MyMessageModel;

public class MessageViewModel extends BaseViewModel<RepositoryImpl> {

    public MutableLiveData<Resource<MyMessageModel>> messages = new MutableLiveData<>();

    public MessageViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Resource<MyMessageModel>> getMessages() {
        return messages;
    }

    /**
     * 消息列表
     */
    public void loadMessages(String page, String type) {
        // The page size is fixed at "10". The caller supplies the page number as a string,
        // together with the message type.
        getRepository().listNotice(page, "10", type, messages);
    }

}
