/*
 * Exposes one LiveData of question-type lists and a load method that forwards a type and a numeric
 * category, along with that field, to the repository's questionBank call.
 */
package app.school.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.school.model.QuestionTypeModel;

import java.util.List;

public class QuestionBankViewModel2 extends BaseViewModel<RepositoryImpl> {

    public MutableLiveData<Resource<List<QuestionTypeModel>>> questionTypes = new MutableLiveData<>();

    public QuestionBankViewModel2(@NonNull Application application) {
        super(application);
    }

    public void loadQuestionTypes(String type, int category) {
        // The category is turned into text by string concatenation, so 3 is sent as "3".
        getRepository().questionBank(type, category + "", questionTypes);
    }

    public MutableLiveData<Resource<List<QuestionTypeModel>>> getQuestionTypes() {
        return questionTypes;
    }
}
